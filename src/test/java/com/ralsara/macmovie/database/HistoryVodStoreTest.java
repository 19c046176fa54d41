/*
 * Writes one HistoryVod to its ObjectBox box and reads it back by id. All set fields are joined
 * with "|" into one string, so any mismatch shows the whole row at once.
 */
package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;

import io.objectbox.Box;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryVodStoreTest {

    @Test
    public void historyVodIsWrittenAndReadBack() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        HistoryVod vod = new HistoryVod();
        vod.vodId = "12";
        vod.vodName = "名";
        vod.urlName = "第1集";
        vod.vodSub = "副";
        vod.vodPic = "/files/p.png";
        vod.watchSeconds = 61;
        vod.allSeconds = 1200;
        vod.updateTime = 1700000000000L;
        vod.sourcePosition = 2;
        vod.urlPosition = 3;
        long id = box.put(vod);
        // put assigns the new id to the entity's id field and returns that same value.
        assertEquals(id, vod.id);

        HistoryVod read = box.get(id);
        assertEquals("12|名|第1集|副|/files/p.png|61|1200|1700000000000|2|3",
                read.vodId + "|" + read.vodName + "|" + read.urlName + "|" + read.vodSub + "|" + read.vodPic + "|"
                        + read.watchSeconds + "|" + read.allSeconds + "|" + read.updateTime + "|"
                        + read.sourcePosition + "|" + read.urlPosition);
    }
}

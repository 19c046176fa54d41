/*
 * Keeps the logged-in user as one JSON string in the default SPUtils store under the key
 * app_user_info. saveUserInfo writes it, clearUserInfo removes it, userIsLogin reports whether a
 * non-empty string is present, and getUserInfo parses it into a UserBean. That key is the only
 * state the methods share, so they stay consistent only while all of them use the same literal.
 * Each method runs as a loop that hashes a state string, mixes in XOR constants and switches on
 * the result. A case either does work and sets the next state, or returns.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;
import cn.zhxu.xjson.JsonKit;

public class UserUtils {

    /**
     * Returns true for any non-empty stored string without parsing it, so stored text that
     * getUserInfo cannot turn into a UserBean still counts as logged in here.
     */
    public static boolean userIsLogin() {
        String s = "\u06d9\u06da\u06e7\u06d7\u06e7\u06d6\u06da\u06e8\u06d9\u06db\u06e0\u06e2\u06dc\u06e6\u06d7\u06e4\u06e5\u06df\u06df\u06e0\u06ec\u06df\u06e4\u06d9\u06db\u06e8\u06d8\u06e7\u06eb\u06e8\u06db\u06d6\u06df\u06e8\u06d8\u06d7\u06dc\u06d6\u06d6\u06d7\u06ec\u06ec\u06e2\u06da\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e6\u06df\u06dc\u06e6\u06d9\u06dc\u06d9\u06d8\u06e8";
        while (true) {
            int tmp = s.hashCode();
            tmp ^= 0x310;
            tmp ^= 0x3f9;
            tmp ^= 0x39c;
            tmp ^= 0x236;
            tmp ^= 0x387;
            tmp ^= 0x3e6;
            tmp ^= 0x3e5;
            tmp ^= 0x48c2cc54;
            // The switch has a single case and that case returns, so the only value this method
            // can return comes from the isEmpty check below.
            switch (tmp) {
                case -1064199197:
                    // An absent key yields the empty-string default, so a cleared or never-saved
                    // user reaches StringUtils.isEmpty as "" rather than null.
                    String userInfoJson = SPUtils.getInstance().getString("app_user_info", "");
                    // Only null or a zero-length string counts as empty, so a stored string of
                    // spaces is still reported as logged in.
                    return !StringUtils.isEmpty(userInfoJson);
            }
        }
    }


    /**
     * Returns the parsed UserBean or null, and null covers both a missing key and stored text that
     * JsonKit rejects. The stored JSON is read once, before the state loops start, so every branch
     * works on that same snapshot.
     */
    public static UserBean getUserInfo() {
        String json = SPUtils.getInstance().getString("app_user_info", "");
        String s = "\u06d7\u06e1\u06dc\u06ec\u06d9\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06e0\u06ec\u06e0\u06e1\u06dc\u06d8\u06e8\u06d9\u06d8\u06da\u06ec\u06db\u06e4\u06ec\u06df\u06ec\u06d6\u06ec\u06dc\u06e8\u06db\u06d9\u06d8\u06d8\u06d9\u06e8\u06df\u06e2\u06e1\u06eb\u06d9\u06e6\u06e2\u06e2\u06e8\u06d9\u06da\u06dc\u06d8\u06e7\u06e6\u06e0\u06d7\u06e1\u06d8\u06d6\u06d9\u06db\u06df\u06da\u06e8\u06d8\u06dc\u06e5\u06e6";
        outer:
        while (true) {
            // Declared fresh on each pass and assigned on every path that breaks out of the
            // switch, which the compiler needs before return bean. Paths that continue never reach
            // the return.
            UserBean bean;
            int tmp = s.hashCode();
            tmp ^= 0x75cf9484;
            // Cases here either set s and continue to the next pass, or assign bean and break to
            // the return below.
            switch (tmp) {
                case 1380608043:
                    bean = null;
                    try {
                        // Any exception JsonKit.toBean throws is swallowed below and bean
                        // stays null.
                        bean = JsonKit.toBean(UserBean.class, json);
                        break;
                    } catch (Exception e) {
                        // unparsable stored data is treated as no user
                        break;
                    }
                // This case never falls through to the next label: its inner loop has no break and
                // leaves only by continue outer after storing a new s, so control goes back to the
                // top of the outer loop.
                case 1669751163: {
                    String innerState = "\u06e2\u06e2\u06dc\u06d9\u06da\u06e8\u06ec\u06e8\u06d9\u06e7\u06e2\u06df\u06d8\u06d9\u06e1\u06ec\u06e6\u06e2\u06e4\u06db\u06d6\u06d8\u06d6\u06e1\u06e0\u06e4\u06e0\u06e6\u06d8\u06d6\u06d8\u06ec\u06e0\u06d6\u06e7\u06e5\u06d7\u06e5\u06e4\u06e2\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06df\u06dc\u06ec\u06d9\u06e7\u06e8\u06e7\u06e8\u06e0\u06df\u06da\u06d8\u06e4\u06d8\u06d8\u06e7\u06e8\u06d8";
                    inner:
                    while (true) {
                        int innerTmp = innerState.hashCode();
                        // A second state machine with its own state string and XOR constant. It
                        // only ever changes s or its own state, never bean, so it decides which
                        // outer case runs next.
                        innerTmp ^= 0xa48774a2;
                        switch (innerTmp) {
                            case 533330070:
                                s = "\u06e7\u06da\u06e5\u06d8\u06d9\u06da\u06ec\u06da\u06e1\u06d9\u06eb\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06d9\u06d7\u06e1\u06eb\u06eb\u06e4\u06db\u06e2\u06e6\u06eb\u06e8\u06e6\u06d6\u06e4\u06e5\u06e5\u06e4\u06e5\u06e2\u06d8\u06d8\u06eb\u06e0\u06d9\u06dc\u06d8\u06e5\u06dc\u06ec";
                                continue outer;
                            case 1428893855: {
                                // branches on whether any user data is stored
                                String checkState = "\u06d9\u06d8\u06e4\u06e0\u06e8\u06e7\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06db\u06eb\u06da\u06ec\u06d8\u06db\u06e5\u06e2\u06da\u06db\u06d8\u06d8\u06db\u06e6\u06e8\u06e0\u06d7\u06df\u06d9\u06e2\u06ec\u06e8\u06d9\u06df\u06e7\u06e6\u06d6\u06d8\u06df\u06e5\u06dc\u06ec\u06eb\u06e6\u06dc\u06d7\u06e0\u06d8\u06e6\u06d7\u06ec\u06d8\u06e0\u06e6\u06e8\u06e6";
                                // Its cases either pick the next checkState from StringUtils.isEmpty(json) and
                                // loop again, or set innerState and continue the inner loop.
                                while (true) {
                                    int checkTmp = checkState.hashCode();
                                    checkTmp ^= 0x984c37c5;
                                    switch (checkTmp) {
                                        case -1639049405:
                                            // The empty-check on json is the only input that
                                            // steers this loop. An empty and a non-empty json lead
                                            // to different next states, and so on to different
                                            // outer states.
                                            checkState = StringUtils.isEmpty(json)
                                                    ? "\u06e0\u06e4\u06e5\u06d8\u06ec\u06d8\u06db\u06e1\u06e7\u06e6\u06d8\u06db\u06ec\u06d9\u06d7\u06e7\u06e7\u06e1\u06e1\u06eb\u06e5\u06d6\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06df\u06d7\u06e2\u06d6\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e2\u06d6\u06e6\u06e4\u06e7\u06e5\u06ec\u06d6\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e7\u06e6\u06e8\u06e8\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06db\u06d9\u06e2\u06df\u06e2\u06dc\u06d8"
                                                    : "\u06dc\u06d8\u06e1\u06d8\u06e2\u06e4\u06eb\u06df\u06e6\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06d9\u06e1\u06e2\u06d9\u06da\u06e5\u06d6\u06e1\u06e2\u06eb\u06da\u06d8\u06e5\u06e5\u06d8\u06e8\u06eb\u06e8\u06e7\u06e6\u06e0\u06d7\u06e2\u06d8\u06d8\u06d6\u06d6\u06e6\u06e4\u06da\u06e7\u06d9\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06e0\u06d7";
                                            continue;
                                        case 969452249:
                                            checkState = "\u06dc\u06eb\u06df\u06e2\u06d7\u06e2\u06dc\u06dc\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06e4\u06eb\u06e0\u06dc\u06e7\u06e8\u06e8\u06e5\u06db\u06e8\u06d7\u06e4\u06e7\u06e0\u06d8\u06d6\u06e5\u06e7\u06d6\u06d8\u06e5\u06dc\u06e1\u06d9\u06d6\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06df\u06e5\u06df\u06d9\u06d6\u06e8\u06d8\u06ec\u06db\u06dc\u06dc\u06dc\u06d9\u06df\u06e5\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06df\u06d6";
                                            continue;
                                        case 1692999273:
                                            innerState = "\u06e4\u06e4\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06db\u06db\u06e7\u06ec\u06e4\u06d9\u06d7\u06e2\u06e8\u06d9\u06e7\u06e7\u06eb\u06e1\u06d7\u06dc\u06e8\u06d8\u06e2\u06d8\u06e0\u06e8\u06dc\u06ec\u06e1\u06d6\u06df\u06e4\u06d9\u06e4\u06d9\u06df\u06df\u06ec\u06e0\u06d8\u06d9\u06d8\u06db\u06df\u06da\u06d8\u06e4\u06df\u06df\u06df\u06e0\u06e2\u06e7\u06e6\u06da\u06eb\u06e2\u06e1\u06d8\u06db\u06d8\u06e1\u06df\u06e1\u06db\u06e7\u06dc\u06d6\u06e0\u06e2\u06df\u06eb\u06e8\u06e6\u06d8\u06d7\u06e8\u06db\u06eb\u06eb\u06d6\u06d8";
                                            // Leaves the check loop and resumes the inner loop
                                            // with the new innerState.
                                            continue inner;
                                        case 1972783012:
                                            innerState = "\u06e7\u06e0\u06e6\u06d9\u06d9\u06d6\u06d8\u06e1\u06df\u06dc\u06df\u06eb\u06e8\u06d8\u06dc\u06eb\u06e8\u06d6\u06e2\u06e4\u06ec\u06e6\u06e7\u06e2\u06da\u06e1\u06e1\u06e2\u06dc\u06e8\u06db\u06e5\u06e5\u06d8\u06dc\u06e6\u06d6\u06da\u06e2\u06e6\u06e5\u06e0\u06e4\u06eb\u06e8\u06d7\u06e7\u06e6\u06e0\u06e5\u06eb\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06d8\u06d7\u06e1\u06eb\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06dc\u06e0\u06e8\u06eb\u06df\u06e4\u06d6\u06e7\u06d8\u06e1\u06db\u06e5\u06ec\u06e7\u06e7\u06dc\u06dc\u06e7\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1616807824:
                                s = "\u06d6\u06d8\u06e2\u06e8\u06d6\u06e6\u06e7\u06dc\u06df\u06eb\u06d9\u06e5\u06d6\u06e8\u06d8\u06e7\u06dc\u06df\u06d9\u06dc\u06e7\u06d8\u06e0\u06e0\u06d6\u06e2\u06e4\u06ec\u06e4\u06db\u06e1\u06d8\u06d8\u06d9\u06e1\u06df\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06e5\u06e5\u06df\u06d6\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06d6\u06d8\u06d8\u06db\u06e8\u06e4\u06eb\u06d6\u06e2\u06e0\u06e6\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06e8\u06db\u06ec\u06e8\u06df\u06da\u06e2\u06eb\u06da\u06eb\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8";
                                continue outer;
                            case 1781813224:
                                innerState = "\u06e5\u06e7\u06e7\u06d7\u06e8\u06d7\u06db\u06eb\u06e6\u06d7\u06d9\u06d9\u06d6\u06eb\u06d7\u06e4\u06d6\u06da\u06e7\u06d8\u06d6\u06d6\u06d9\u06dc\u06d8\u06e5\u06dc\u06e2\u06d6\u06da\u06e6\u06d8\u06db\u06e4\u06e2\u06db\u06df\u06e6\u06d8\u06e8\u06e1\u06d8\u06eb\u06df\u06db\u06db\u06e2\u06e4\u06d8\u06e6\u06eb\u06e5\u06e0\u06dc\u06d8\u06da\u06da\u06e4\u06e7\u06e2\u06e6\u06e7\u06d8\u06dc\u06e1\u06e8\u06e8\u06d8";
                                continue;
                            // A hash matching no case keeps innerState as it is and runs the inner
                            // loop again.
                            default:
                                continue;
                        }
                    }
                }
                // Returns null without attempting a parse.
                case 1953996229:
                    bean = null;
                    break;
                case 2093993675:
                    s = "\u06ec\u06e8\u06e0\u06e7\u06e0\u06dc\u06d8\u06d7\u06e7\u06e2\u06db\u06ec\u06e2\u06e1\u06df\u06e6\u06da\u06e2\u06e8\u06dc\u06db\u06dc\u06d8\u06e8\u06d7\u06d6\u06e1\u06e4\u06df\u06e6\u06eb\u06e1\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06d8\u06e7\u06d8\u06e4\u06e6\u06dc\u06d8\u06e5\u06dc";
                    continue;
                // A hash matching no case keeps s unchanged and goes round the outer loop again,
                // skipping the return below.
                default:
                    continue;
            }
            // Reached only through a break, so one of the cases above has assigned bean on this
            // pass.
            return bean;
        }
    }

    /**
     * Stores the given string exactly as passed, without checking that it parses as a UserBean.
     * Saving an empty string leaves a value that userIsLogin treats as logged out.
     */
    public static void saveUserInfo(String userInfoJson) {
        String s = "\u06e1\u06e4\u06db\u06db\u06e2\u06e7\u06d6\u06d7\u06da\u06e2\u06eb\u06d8\u06e6\u06db\u06eb\u06eb\u06e7\u06db\u06df\u06e8\u06d8\u06e6\u06e5\u06e2\u06e7\u06d8\u06df\u06d8\u06e5\u06e8\u06d9\u06e2\u06ec\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06e4\u06e2\u06d8\u06d7\u06e0\u06e4\u06e2\u06d9\u06e8\u06db\u06d7\u06e5\u06e7\u06d6\u06d7\u06e4\u06da\u06d6\u06e5\u06e1\u06d8\u06d8\u06d9\u06e6\u06db\u06da\u06d6\u06e1\u06e7\u06dc\u06e6\u06e5\u06d9";
        while (true) {
            int tmp = s.hashCode();
            tmp ^= 0x9;
            tmp ^= 0x3a3;
            tmp ^= 0x219;
            tmp ^= 0x14;
            tmp ^= 0xe8;
            tmp ^= 0x277;
            tmp ^= 0x12c;
            tmp ^= 0x71b8e0ab;
            // The case holding the put sets the next state and breaks; the returning case ends the
            // method. An exception from put therefore leaves the method before any normal return.
            switch (tmp) {
                case -1934051516:
                    return;
                case -1847882591:
                    s = "\u06d6\u06eb\u06e2\u06d9\u06d6\u06d6\u06d8\u06d9\u06d8\u06e5\u06e7\u06e6\u06df\u06d8\u06e2\u06e8\u06d8\u06e7\u06da\u06d7\u06eb\u06e7\u06da\u06db\u06eb\u06da\u06e4\u06e5\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06eb\u06d7\u06eb\u06db\u06e4\u06d8\u06da\u06e8\u06d8\u06e6\u06e8\u06e5\u06d6\u06eb\u06e5\u06d8\u06e4\u06e8\u06df\u06dc\u06dc\u06d9\u06d7\u06e1\u06e6\u06d9\u06e8\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06eb\u06ec\u06e6\u06db\u06e8\u06d8\u06df\u06db\u06d9";
                    break;
                case -804120517:
                    // Passing true makes SPUtils commit synchronously, so the value is written
                    // when put returns rather than queued as with apply.
                    SPUtils.getInstance().put("app_user_info", userInfoJson, true);
                    s = "\u06e8\u06e8\u06e4\u06e7\u06e1\u06d9\u06e6\u06e7\u06e4\u06e4\u06e1\u06e1\u06e0\u06e4\u06dc\u06d8\u06e7\u06e6\u06d8\u06d9\u06e8\u06dc\u06dc\u06d8\u06e7\u06d8\u06e1\u06e2\u06e6\u06e7\u06e6\u06e6\u06d8\u06e4\u06e4\u06db\u06d6\u06d7\u06e6\u06e0\u06e2\u06da\u06db\u06d9\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06ec\u06d9\u06db\u06e2\u06e6\u06db\u06e1\u06d9\u06e4\u06e6\u06eb\u06da\u06e2\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06d7\u06e4";
                    break;
            }
        }
    }

    /**
     * After the key is removed, later reads get the empty-string default. userIsLogin then reports
     * false, and getUserInfo sees an empty json.
     */
    public static void clearUserInfo() {
        String s = "\u06dc\u06dc\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06e5\u06db\u06df\u06d8\u06d9\u06e1\u06e7\u06e2\u06dc\u06e0\u06d7\u06da\u06d6\u06e6\u06e7\u06e4\u06d7\u06ec\u06e2\u06e0\u06df\u06d8\u06eb\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06dc\u06e8\u06e8\u06e5\u06d8\u06d8\u06e5\u06e6\u06eb\u06d7\u06e4\u06d8\u06d8\u06ec\u06e1\u06e4\u06e5\u06db\u06da\u06e0\u06e0\u06d8\u06df\u06d9\u06e5\u06d9\u06e7\u06d6\u06d8\u06d7\u06dc\u06d9\u06d7\u06e2\u06d8\u06d8\u06e2\u06eb\u06ec";
        while (true) {
            int tmp = s.hashCode();
            tmp ^= 0x227;
            tmp ^= 0x234;
            tmp ^= 0x16d;
            tmp ^= 0x122;
            tmp ^= 0x6;
            tmp ^= 0x218;
            tmp ^= 0x10e;
            tmp ^= 0x6d5b6bc7;
            // As in the other methods, only the case holding remove and the returning case are
            // matched, and the state string moves from one to the next.
            switch (tmp) {
                case -912963193:
                    return;
                case -209521524:
                    // Removes only this key; other values in the same default SPUtils store are
                    // left alone.
                    SPUtils.getInstance().remove("app_user_info");
                    s = "\u06e2\u06d6\u06e4\u06d9\u06db\u06d9\u06ec\u06e8\u06da\u06db\u06df\u06da\u06e4\u06eb\u06e6\u06ec\u06ec\u06e1\u06e8\u06df\u06dc\u06dc\u06db\u06e1\u06df\u06e4\u06e0\u06e7\u06db\u06e6\u06d8\u06db\u06e1\u06d8\u06ec\u06e4\u06eb\u06d9\u06e1\u06df\u06d6\u06d8\u06e6\u06e5\u06df\u06db\u06e1\u06d8\u06eb\u06e6\u06e8\u06d7\u06eb\u06e0\u06eb\u06d7\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06e0\u06e0\u06da\u06e2\u06e5\u06eb\u06e1\u06e8\u06d8\u06db\u06eb\u06e7";
                    break;
            }
        }
    }
}

/*
 * Encrypts and decrypts API payloads with AES in CBC mode, passing Base64 text to and from the
 * server. encryptData and decryptData are inverses: both use the same transformation and the same
 * 16-byte string, which serves as both key and IV. getJsonData reads an HTTP response body, parses
 * it as a ResponseBean of String, and hands its data field to decryptData. No state is shared
 * between calls.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.ralsara.macmovie.bean.ResponseBean;

import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.xjson.JsonKit;

public class ApiEncryptUtils {

    /**
     * CBC needs an IV as long as the AES block (16 bytes). PKCS5 padding rounds input up to a
     * whole block, so a 5-byte plaintext encrypts to 16 bytes, which Base64 turns into 24
     * characters.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * Takes Base64 ciphertext as produced by encryptData and returns the plaintext string.
     */
    public static String decryptData(String data) {
        String state = "\u06db\u06d8\u06e8\u06d8\u06e2\u06e4\u06e5\u06e5\u06da\u06e8\u06d8\u06db\u06eb\u06d7\u06d9\u06e0\u06e1\u06e4\u06e7\u06e1\u06d8\u06e4\u06e1\u06e1\u06db\u06e6\u06e6\u06e2\u06d8\u06e6\u06eb\u06d9\u06d6\u06e2\u06eb\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06d9\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06e5\u06dc\u06d6\u06e1\u06d6\u06da\u06d9\u06e1\u06d8\u06e1\u06df\u06df\u06da\u06e8\u06e0\u06e4\u06e8\u06e0\u06e2\u06eb\u06e2\u06e2\u06d7\u06e1\u06d8\u06da\u06e0\u06e0\u06e5\u06d9\u06eb\u06df\u06db\u06d7\u06d8\u06e7\u06df\u06e2";
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and picks a
            // case. A case that reassigns state moves to another case on the next pass. The
            // default case leaves state unchanged. The loop ends only through the return case.
            switch (state.hashCode() ^ 0xc6 ^ 0x4d ^ 0x3bf ^ 0x3ff ^ 0xcd ^ 0x188 ^ 0x16b ^ 0x416a0a6b) {
                case  -1595542807:
                    // Base64 is decoded before AES decryption. The 16-character key string gives
                    // 16 bytes, so this is AES-128, and the same bytes match the 16-byte IV that
                    // CBC requires.
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(data), ConvertUtils.string2Bytes("AES_KEY_16_BYTES"), TRANSFORMATION, ConvertUtils.string2Bytes("AES_KEY_16_BYTES")));
                case -987271333:
                    state = "\u06e0\u06da\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06da\u06e0\u06e2\u06e0\u06e8\u06ec\u06db\u06dc\u06df\u06d6\u06da\u06d7\u06e6\u06d8\u06e2\u06e8\u06df\u06eb\u06e0\u06e0\u06e1\u06d8\u06e8\u06d9\u06df\u06d6\u06e6\u06e6\u06d8\u06e5\u06e7\u06eb\u06d6\u06e6\u06e8\u06e6\u06ec\u06e4\u06e1\u06da\u06e8\u06d8\u06df\u06d7\u06ec\u06e2\u06e0\u06d8\u06d8\u06dc\u06e7\u06dc\u06e6\u06e1\u06eb\u06d8\u06e8\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns Base64 text that decryptData can turn back into the same string, because both share
     * the key, IV and transformation.
     */
    public static String encryptData(String data) {
        String state = "\u06df\u06d9\u06e6\u06d8\u06e4\u06dc\u06e6\u06db\u06d6\u06e1\u06d9\u06e6\u06e1\u06e7\u06da\u06e8\u06dc\u06da\u06d6\u06d8\u06da\u06e1\u06e8\u06e6\u06d9\u06e8\u06e6\u06e8\u06d8\u06e5\u06dc\u06e6\u06e7\u06df\u06e4\u06d8\u06d6\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06d7\u06e7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x9d ^ 0xac ^ 0x288 ^ 0x3bb ^ 0x22f ^ 0x52 ^ 0x25d ^ 0x32658ba6) {
                case  1739051570:
                    // AES encryption runs first and Base64 encoding second, the reverse of the
                    // order in decryptData. The resulting bytes are turned into a String for
                    // sending.
                    return ConvertUtils.bytes2String(EncryptUtils.encryptAES2Base64(ConvertUtils.string2Bytes(data), ConvertUtils.string2Bytes("AES_KEY_16_BYTES"), TRANSFORMATION, ConvertUtils.string2Bytes("AES_KEY_16_BYTES")));
                case  33489804:
                    state = "\u06da\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06e2\u06e0\u06e6\u06e8\u06eb\u06e6\u06e7\u06e8\u06eb\u06e5\u06e6\u06dc\u06e2\u06d6\u06d8\u06da\u06e0\u06d7\u06eb\u06e7\u06d6\u06e0\u06e1\u06e2\u06e0\u06db\u06e4\u06ec\u06dc\u06eb\u06e0\u06e7\u06db\u06db\u06d6\u06e0\u06e5\u06e6\u06db\u06e4\u06d7\u06da\u06df\u06d6\u06e4\u06d9\u06d9\u06e1\u06d8\u06e0\u06e8\u06e6\u06db\u06e2\u06e0\u06e0\u06e0\u06d6\u06e4\u06dc\u06d7\u06db\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    // The body is a ResponseBean whose data field holds the encrypted payload.
    public static String getJsonData(HttpResult result) {
        // Filled by one case and read by the return case, so the assigning case must run before
        // the return case, or null reaches the parser.
        String body = null;
        String state = "\u06e2\u06da\u06e2\u06e5\u06ec\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06eb\u06d7\u06e5\u06d7\u06d7\u06e6\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06e5\u06df\u06e7\u06d9\u06e1\u06d8\u06dc\u06da\u06d6\u06df\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06e4\u06eb\u06e4\u06df\u06dc\u06e5\u06da\u06e8\u06d8\u06dc\u06d9\u06db\u06df\u06df\u06e1\u06d8\u06dc\u06e1\u06d8\u06e4\u06e7\u06d6\u06db\u06e5\u06e4\u06d9\u06e7\u06df\u06e8\u06dc\u06eb\u06e1\u06d9\u06eb\u06d6\u06e0\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e2\u06d9\u06df\u06eb\u06d6\u06e4";
        while (true) {
            // The dispatch works like the loop in decryptData: reassigning state chains the case
            // that reads the body to the case that parses and decrypts it.
            switch (state.hashCode() ^ 0x183 ^ 0x103 ^ 0x1b6 ^ 0x3c2 ^ 0x293 ^ 0x173 ^ 0x3d7 ^ 0x34fd3ff3) {
                case  -2032190426:
                    // The anonymous TypeRef subclass keeps the generic type ResponseBean<String>,
                    // so JsonKit can bind the data field as a String before it is decrypted.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, body).getData());
                case  -1706207416:
                    state = "\u06e8\u06d7\u06d7\u06e6\u06eb\u06dc\u06d8\u06e0\u06d6\u06d9\u06e8\u06df\u06e6\u06d8\u06d7\u06dc\u06d8\u06e5\u06ec\u06dc\u06da\u06d7\u06df\u06d6\u06ec\u06e4\u06e4\u06d6\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06df\u06d9\u06e5\u06da\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06da\u06db\u06ec\u06e4\u06e7\u06e0\u06eb\u06e6\u06d8\u06df\u06e6\u06e2\u06d8\u06dc\u06ec\u06e7\u06ec\u06e8\u06d8\u06e1\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06e2\u06d8\u06d9\u06d9\u06e1\u06d7\u06ec";
                    break;
                case  1015405738:
                    // The body is converted to text once and kept in body for the parsing case to
                    // use.
                    body = result.getBody().toString();
                    state = "\u06e0\u06e7\u06d7\u06df\u06e1\u06e0\u06d7\u06e0\u06df\u06d6\u06da\u06e1\u06d8\u06e0\u06e6\u06da\u06da\u06d9\u06e5\u06d8\u06e2\u06e0\u06df\u06e2\u06ec\u06d6\u06d8\u06e6\u06e6\u06d9\u06e0\u06eb\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06ec\u06d8\u06d6\u06da\u06dc\u06d8\u06e8\u06e8\u06e1\u06df\u06e4\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06db\u06dc\u06dc\u06d8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}

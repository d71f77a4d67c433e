// Part of the stand-in for the brokerage's REST back end (see RestServer): an answer. JSON answers use
// the app's envelope (com.cyvavan.base.bean.BaseObjectBean: code, msg, data; 200 is success).
package standin.rest;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

final class Res {

    final int status;
    final String contentType;
    final byte[] body;

    Res(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    /** Success envelope around data (data may be null). */
    static Res ok(Object data) {
        return json(200, J.obj("code", 200, "msg", "success", "data", J.el(data)));
    }

    /** A refused request the app reads from the envelope: HTTP 200, the given code and message, no data. */
    static Res fail(int code, String msg) {
        return json(200, J.obj("code", code, "msg", msg, "data", null));
    }

    /**
     * A refused request with an HTTP error status; the body carries the code and, when msg is
     * not null, the message (without one the app shows its own text for the code).
     */
    static Res error(int httpStatus, int code, String msg) {
        JsonObject o = J.obj("code", code);
        if (msg != null) {
            o.addProperty("msg", msg);
        }
        return json(httpStatus, o);
    }

    static Res json(int status, JsonElement body) {
        return new Res(status, "application/json; charset=utf-8", J.GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static Res html(int status, String html) {
        return new Res(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}

// Part of the stand-in for the brokerage's REST back end (see RestServer): feedback and file
// uploads (com.cyvavan.home.api.HelpCenterService and the signed-URL PUT of home.me.model.FeedBackViewModel):
// presigned upload URLs (served by this server, files then readable from the web server), and
// feedback, which is kept and acknowledged in the user's message centre.
package standin.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.util.UUID;

import standin.rest.RestServer.Access;
import standin.rest.RestServer.Routes;

final class HelpHandlers {

    /** Uploads a user may make per file (bytes). */
    private static final long MAX_UPLOAD = 50L * 1024 * 1024;
    private static final String SIGN_SECRET = UUID.randomUUID().toString();

    private HelpHandlers() {
    }

    static void register(Routes routes, Store store, Data data) {
        routes.add("POST", "/open/account/path/oss/business", Access.USER, r -> presign(r, r.field("business"), r.field("contentType"), r.field("fileSize")));
        routes.add("GET", "/open/account/path/oss/generatePresignedUrl", Access.USER, r -> presign(r, r.q("business", r.q("bucket", "bucketFeedback")), r.q("contentType"), r.q("fileSize")));
        routes.add("PUT", "/oss/{bucket}/{key}", Access.OPEN, r -> upload(r, store));
        routes.add("POST", "/open/account/feedback/add", Access.USER, r -> feedback(r, data));
    }

    private static String sign(String bucket, String key, long expires) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest((SIGN_SECRET + "/" + bucket + "/" + key + "/" + expires)
                    .getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 12; i++) {
                sb.append(String.format("%02x", h[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Res presign(Req r, String bucket, String contentType, String fileSize) {
        if (bucket == null || bucket.isEmpty() || !bucket.matches("[A-Za-z0-9_-]+")) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "Unknown bucket");
        }
        long size;
        try {
            size = fileSize == null ? 0 : Long.parseLong(fileSize.replaceAll("\\..*", ""));
        } catch (NumberFormatException e) {
            size = -1;
        }
        if (size < 0 || size > MAX_UPLOAD) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "The file is too large");
        }
        String ext = contentType == null ? "bin" : contentType.contains("jpeg") ? "jpg" : contentType.contains("png") ? "png"
                : contentType.contains("mp4") ? "mp4" : "bin";
        String key = r.user.no + "-" + UUID.randomUUID().toString().replace("-", "").substring(0, 12) + "." + ext;
        long expires = java.time.Instant.now().toEpochMilli() + 15 * 60 * 1000L;
        String signUrl = RestServer.apiUrl("/oss/" + bucket + "/" + key + "?expires=" + expires + "&signature=" + sign(bucket, key, expires));
        return Res.ok(J.obj("signUrl", signUrl, "url", WebPages.url("/files/" + bucket + "/" + key)));
    }

    private static Res upload(Req r, Store store) {
        String bucket = r.pathParams.get("bucket");
        String key = r.pathParams.get("key");
        long expires;
        try {
            expires = Long.parseLong(r.q("expires", "0"));
        } catch (NumberFormatException e) {
            expires = 0;
        }
        if (expires < java.time.Instant.now().toEpochMilli() || !sign(bucket, key, expires).equals(r.q("signature"))) {
            return Res.error(403, 403, "Signature does not match or has expired");
        }
        if (r.rawBody.length > MAX_UPLOAD) {
            return Res.error(413, 413, "Too large");
        }
        store.uploads.put(bucket + "/" + key, r.rawBody);
        return new Res(200, "text/plain", new byte[0]);
    }

    private static Res feedback(Req r, Data data) {
        JsonObject b = r.json();
        String desc = J.str(b, "questionDesc");
        if (desc == null || desc.trim().isEmpty()) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "Please describe the problem");
        }
        JsonArray pictures = new JsonArray();
        for (JsonElement p : J.array(b, "questionPicture")) {
            pictures.add(p.getAsString());
        }
        String now = LocalDateTime.now().withNano(0).format(Data.SEND_TIME);
        String id = "FB" + r.user.no + "-" + (r.user.feedback.size() + 1);
        r.user.feedback.add(J.obj("id", id, "questionDesc", desc, "questionDynamic", J.str(b, "questionDynamic"),
                "questionLog", J.str(b, "questionLog"), "questionPicture", pictures, "equipmentType", J.str(b, "equipmentType"),
                "equipmentVersion", J.str(b, "equipmentVersion"), "submittedAt", now));
        JsonObject ack = J.object(data.file("messages"), "feedbackReceived").deepCopy();
        if (ack.size() > 0) {
            ack.addProperty("code", id);
            ack.addProperty("sendTime", now);
            ack.addProperty("text", J.str(ack, "text", "") + " \u201c" + (desc.length() > 40 ? desc.substring(0, 40) + "\u2026" : desc) + "\u201d");
            r.user.messages.add(ack);
        }
        return Res.ok(null);
    }
}

// Stand-in for the Getui push SDK (com.igexin.sdk, Getui's own repository only), written from the
// app's callers. There is no push service here: no client id is ever assigned and no message
// arrives; this is the result of an SDK command.
package com.igexin.sdk.message;

public class GTCmdMessage {
}

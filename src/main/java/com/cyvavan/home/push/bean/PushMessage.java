package com.cyvavan.home.push.bean;

/**
 * A message of the socket push channel. Its only observer logs it.
 */
public class PushMessage {
}

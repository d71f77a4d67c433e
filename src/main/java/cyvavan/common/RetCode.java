package cyvavan.common;

/**
 * <pre>
 * 返回码
 * </pre>
 *
 * Protobuf enum {@code cyvavan.common.RetCode}
 */
public enum RetCode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_CODE = 0;</code>
   */
  UNKNOWN_CODE(0),
  /**
   * <code>SUCCESS = 1;</code>
   */
  SUCCESS(1),
  /**
   * <code>FAILURE = 2;</code>
   */
  FAILURE(2),
  /**
   * <code>INITQUOTE_TIME = 3;</code>
   */
  INITQUOTE_TIME(3),
  /**
   * <pre>
   *同步静态数据成功
   * </pre>
   *
   * <code>SYNC_STATIC_DATA_SUCCESS = 27050000;</code>
   */
  SYNC_STATIC_DATA_SUCCESS(27050000),
  /**
   * <pre>
   *同步静态数据失败
   * </pre>
   *
   * <code>SYNC_STATIC_DATA_FAILD = 27050001;</code>
   */
  SYNC_STATIC_DATA_FAILD(27050001),
  /**
   * <pre>
   *同步初始化快照数据成功
   * </pre>
   *
   * <code>SYNC_SNAPSHOT_DATA_SUCCESS = 27050002;</code>
   */
  SYNC_SNAPSHOT_DATA_SUCCESS(27050002),
  /**
   * <pre>
   *同步初始化快照失败
   * </pre>
   *
   * <code>SYNC_SNAPSHSOT_DATA_FAILD = 27050003;</code>
   */
  SYNC_SNAPSHSOT_DATA_FAILD(27050003),
  /**
   * <pre>
   * 登录验证通过
   * </pre>
   *
   * <code>CHECK_TOKEN_SUCCESS = 27060000;</code>
   */
  CHECK_TOKEN_SUCCESS(27060000),
  /**
   * <pre>
   * 登录验证失败
   * </pre>
   *
   * <code>CHECK_TOKEN_FAILD = 27060001;</code>
   */
  CHECK_TOKEN_FAILD(27060001),
  /**
   * <code>CHECK_TOKEN_TIMEOUT = 27061000;</code>
   */
  CHECK_TOKEN_TIMEOUT(27061000),
  /**
   * <pre>
   * 订阅市场成功
   * </pre>
   *
   * <code>SUB_WITH_MARKET_SUCCESS = 27060002;</code>
   */
  SUB_WITH_MARKET_SUCCESS(27060002),
  /**
   * <pre>
   * 订阅市场失败
   * </pre>
   *
   * <code>SUB_WITH_MARKET_FAILED = 27060003;</code>
   */
  SUB_WITH_MARKET_FAILED(27060003),
  /**
   * <pre>
   * 订阅产品成功
   * </pre>
   *
   * <code>SUB_WITH_PRODUCT_SUCCESS = 27060004;</code>
   */
  SUB_WITH_PRODUCT_SUCCESS(27060004),
  /**
   * <pre>
   * 订阅产品失败
   * </pre>
   *
   * <code>SUB_WITH_PRODUCT_FAILED = 27060005;</code>
   */
  SUB_WITH_PRODUCT_FAILED(27060005),
  /**
   * <pre>
   * 订阅合约成功
   * </pre>
   *
   * <code>SUB_WITH_INSTR_SUCCESS = 27060006;</code>
   */
  SUB_WITH_INSTR_SUCCESS(27060006),
  /**
   * <pre>
   * 订阅合约失败
   * </pre>
   *
   * <code>SUB_WITH_INSTR_FAILED = 27060007;</code>
   */
  SUB_WITH_INSTR_FAILED(27060007),
  /**
   * <pre>
   * 订阅消息成功
   * </pre>
   *
   * <code>SUB_WITH_MSG_SUCCESS = 27060008;</code>
   */
  SUB_WITH_MSG_SUCCESS(27060008),
  /**
   * <pre>
   * 订阅消息失败
   * </pre>
   *
   * <code>SUB_WITH_MSG_FAILED = 27060009;</code>
   */
  SUB_WITH_MSG_FAILED(27060009),
  /**
   * <code>SUB_QUOTE_MSG_FAILED = 27060010;</code>
   */
  SUB_QUOTE_MSG_FAILED(27060010),
  /**
   * <code>START_CHART_SUCCESS = 27060011;</code>
   */
  START_CHART_SUCCESS(27060011),
  /**
   * <code>START_CHART_FAILED = 27060012;</code>
   */
  START_CHART_FAILED(27060012),
  /**
   * <code>UNSUB_QUOTE_MSG_FAILED = 27060013;</code>
   */
  UNSUB_QUOTE_MSG_FAILED(27060013),
  /**
   * <pre>
   * 取消订阅市场成功
   * </pre>
   *
   * <code>UNSUB_WITH_MARKET_SUCCESS = 27060014;</code>
   */
  UNSUB_WITH_MARKET_SUCCESS(27060014),
  /**
   * <pre>
   * 取消订阅市场失败
   * </pre>
   *
   * <code>UNSUB_WITH_MARKET_FAILED = 27060015;</code>
   */
  UNSUB_WITH_MARKET_FAILED(27060015),
  /**
   * <pre>
   * 取消订阅产品成功
   * </pre>
   *
   * <code>UNSUB_WITH_PRODUCT_SUCCESS = 27060016;</code>
   */
  UNSUB_WITH_PRODUCT_SUCCESS(27060016),
  /**
   * <pre>
   * 取消订阅产品失败
   * </pre>
   *
   * <code>UNSUB_WITH_PRODUCT_FAILED = 27060017;</code>
   */
  UNSUB_WITH_PRODUCT_FAILED(27060017),
  /**
   * <pre>
   * 取消订阅所有消息成功
   * </pre>
   *
   * <code>UNSUB_ALL_MSG_SUCCESS = 27060018;</code>
   */
  UNSUB_ALL_MSG_SUCCESS(27060018),
  /**
   * <pre>
   * 取消订阅合约成功
   * </pre>
   *
   * <code>UNSUB_WITH_INSTR_SUCCESS = 27060019;</code>
   */
  UNSUB_WITH_INSTR_SUCCESS(27060019),
  /**
   * <pre>
   * 取消订阅合约失败
   * </pre>
   *
   * <code>UNSUB_WITH_INSTR_FAILED = 27060020;</code>
   */
  UNSUB_WITH_INSTR_FAILED(27060020),
  /**
   * <pre>
   * 取消订阅消息成功
   * </pre>
   *
   * <code>UNSUB_WITH_MSG_SUCCESS = 27060021;</code>
   */
  UNSUB_WITH_MSG_SUCCESS(27060021),
  /**
   * <pre>
   * 取消订阅消息失败
   * </pre>
   *
   * <code>UNSUB_WITH_MSG_FAILED = 27060022;</code>
   */
  UNSUB_WITH_MSG_FAILED(27060022),
  /**
   * <code>STOP_CHART_SUCCES = 27060023;</code>
   */
  STOP_CHART_SUCCES(27060023),
  /**
   * <code>STOP_CHART_FAILED = 27060024;</code>
   */
  STOP_CHART_FAILED(27060024),
  /**
   * <pre>
   * 获取查询K线返回成功
   * </pre>
   *
   * <code>QUERY_KLINE_SUCCESS = 27060025;</code>
   */
  QUERY_KLINE_SUCCESS(27060025),
  /**
   * <pre>
   * 获取查询K线返回失败
   * </pre>
   *
   * <code>QUERY_KLINE_FAILED = 27060026;</code>
   */
  QUERY_KLINE_FAILED(27060026),
  /**
   * <pre>
   * Token无效
   * </pre>
   *
   * <code>CHECK_TOKEN_INVAILD = 27060027;</code>
   */
  CHECK_TOKEN_INVAILD(27060027),
  /**
   * <pre>
   * Token过期
   * </pre>
   *
   * <code>CHECK_TOKEN_EXPIRED = 27060028;</code>
   */
  CHECK_TOKEN_EXPIRED(27060028),
  /**
   * <pre>
   *同步所有静态数据成功
   * </pre>
   *
   * <code>ALL_INSTR_SUCCESS = 27020000;</code>
   */
  ALL_INSTR_SUCCESS(27020000),
  /**
   * <pre>
   *同步所有静态数据包分包
   * </pre>
   *
   * <code>ALL_INSTR_GET_MORE = 27020001;</code>
   */
  ALL_INSTR_GET_MORE(27020001),
  /**
   * <code>ALL_INSTR_FAILURE = 27020002;</code>
   */
  ALL_INSTR_FAILURE(27020002),
  /**
   * <pre>
   *同步所有增量数据成功
   * </pre>
   *
   * <code>INCREMENT_INSTR_SUCCESS = 27020003;</code>
   */
  INCREMENT_INSTR_SUCCESS(27020003),
  /**
   * <pre>
   *同步所有增量数据分包
   * </pre>
   *
   * <code>INCREMENT_INSTR_GET_MORE = 27020004;</code>
   */
  INCREMENT_INSTR_GET_MORE(27020004),
  /**
   * <pre>
   *同步增量静态数据失败
   * </pre>
   *
   * <code>INCREMENT_INSTR_FAILURE = 27020005;</code>
   */
  INCREMENT_INSTR_FAILURE(27020005),
  /**
   * <pre>
   * FIU 全量静态数据
   * </pre>
   *
   * <code>FIU_ALL_INSTR_SUCCESS = 27020006;</code>
   */
  FIU_ALL_INSTR_SUCCESS(27020006),
  /**
   * <code>FIU_ALL_INSTR_GET_MORE = 27020007;</code>
   */
  FIU_ALL_INSTR_GET_MORE(27020007),
  /**
   * <code>FIU_ALL_INSTR_FAILURE = 27020008;</code>
   */
  FIU_ALL_INSTR_FAILURE(27020008),
  /**
   * <pre>
   * FIU 增量静态数据
   * </pre>
   *
   * <code>FIU_INCREMENT_INSTR_SUCCESS = 27020009;</code>
   */
  FIU_INCREMENT_INSTR_SUCCESS(27020009),
  /**
   * <code>FIU_INCREMENT_INSTR_GET_MORE = 27020010;</code>
   */
  FIU_INCREMENT_INSTR_GET_MORE(27020010),
  /**
   * <code>FIU_INCREMENT_INSTR_FAILURE = 27020011;</code>
   */
  FIU_INCREMENT_INSTR_FAILURE(27020011),
  /**
   * <pre>
   * MST 全量静态数据
   * </pre>
   *
   * <code>MST_ALL_INSTR_SUCCESS = 27020012;</code>
   */
  MST_ALL_INSTR_SUCCESS(27020012),
  /**
   * <code>MST_ALL_INSTR_GET_MORE = 27020013;</code>
   */
  MST_ALL_INSTR_GET_MORE(27020013),
  /**
   * <code>MST_ALL_INSTR_FAILURE = 27020014;</code>
   */
  MST_ALL_INSTR_FAILURE(27020014),
  /**
   * <pre>
   * MST 增量静态数据
   * </pre>
   *
   * <code>MST_INCREMENT_INSTR_SUCCESS = 27020015;</code>
   */
  MST_INCREMENT_INSTR_SUCCESS(27020015),
  /**
   * <code>MST_INCREMENT_INSTR_GET_MORE = 27020016;</code>
   */
  MST_INCREMENT_INSTR_GET_MORE(27020016),
  /**
   * <code>MST_INCREMENT_INSTR_FAILURE = 27020017;</code>
   */
  MST_INCREMENT_INSTR_FAILURE(27020017),
  /**
   * <pre>
   * 交易日请求
   * </pre>
   *
   * <code>TRADE_DAY_REQ_SUCCESS = 27020018;</code>
   */
  TRADE_DAY_REQ_SUCCESS(27020018),
  /**
   * <code>TRADE_DAY_REQ_FAILURE = 27020019;</code>
   */
  TRADE_DAY_REQ_FAILURE(27020019),
  /**
   * UNRECOGNIZED holds -1, which no named code uses. It stands for a number read from the wire
   * that has no constant here. getNumber and getValueDescriptor throw for it, and forNumber never
   * returns it. It must stay last so the ordinals of the named constants keep matching the
   * descriptor's value indices.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_CODE = 0;</code>
   */
  public static final int UNKNOWN_CODE_VALUE = 0;
  /**
   * <code>SUCCESS = 1;</code>
   */
  public static final int SUCCESS_VALUE = 1;
  /**
   * <code>FAILURE = 2;</code>
   */
  public static final int FAILURE_VALUE = 2;
  /**
   * <code>INITQUOTE_TIME = 3;</code>
   */
  public static final int INITQUOTE_TIME_VALUE = 3;
  /**
   * <pre>
   *同步静态数据成功
   * </pre>
   *
   * <code>SYNC_STATIC_DATA_SUCCESS = 27050000;</code>
   */
  public static final int SYNC_STATIC_DATA_SUCCESS_VALUE = 27050000;
  /**
   * <pre>
   *同步静态数据失败
   * </pre>
   *
   * <code>SYNC_STATIC_DATA_FAILD = 27050001;</code>
   */
  public static final int SYNC_STATIC_DATA_FAILD_VALUE = 27050001;
  /**
   * <pre>
   *同步初始化快照数据成功
   * </pre>
   *
   * <code>SYNC_SNAPSHOT_DATA_SUCCESS = 27050002;</code>
   */
  public static final int SYNC_SNAPSHOT_DATA_SUCCESS_VALUE = 27050002;
  /**
   * <pre>
   *同步初始化快照失败
   * </pre>
   *
   * <code>SYNC_SNAPSHSOT_DATA_FAILD = 27050003;</code>
   */
  public static final int SYNC_SNAPSHSOT_DATA_FAILD_VALUE = 27050003;
  /**
   * <pre>
   * 登录验证通过
   * </pre>
   *
   * <code>CHECK_TOKEN_SUCCESS = 27060000;</code>
   */
  public static final int CHECK_TOKEN_SUCCESS_VALUE = 27060000;
  /**
   * <pre>
   * 登录验证失败
   * </pre>
   *
   * <code>CHECK_TOKEN_FAILD = 27060001;</code>
   */
  public static final int CHECK_TOKEN_FAILD_VALUE = 27060001;
  /**
   * <code>CHECK_TOKEN_TIMEOUT = 27061000;</code>
   */
  public static final int CHECK_TOKEN_TIMEOUT_VALUE = 27061000;
  /**
   * <pre>
   * 订阅市场成功
   * </pre>
   *
   * <code>SUB_WITH_MARKET_SUCCESS = 27060002;</code>
   */
  public static final int SUB_WITH_MARKET_SUCCESS_VALUE = 27060002;
  /**
   * <pre>
   * 订阅市场失败
   * </pre>
   *
   * <code>SUB_WITH_MARKET_FAILED = 27060003;</code>
   */
  public static final int SUB_WITH_MARKET_FAILED_VALUE = 27060003;
  /**
   * <pre>
   * 订阅产品成功
   * </pre>
   *
   * <code>SUB_WITH_PRODUCT_SUCCESS = 27060004;</code>
   */
  public static final int SUB_WITH_PRODUCT_SUCCESS_VALUE = 27060004;
  /**
   * <pre>
   * 订阅产品失败
   * </pre>
   *
   * <code>SUB_WITH_PRODUCT_FAILED = 27060005;</code>
   */
  public static final int SUB_WITH_PRODUCT_FAILED_VALUE = 27060005;
  /**
   * <pre>
   * 订阅合约成功
   * </pre>
   *
   * <code>SUB_WITH_INSTR_SUCCESS = 27060006;</code>
   */
  public static final int SUB_WITH_INSTR_SUCCESS_VALUE = 27060006;
  /**
   * <pre>
   * 订阅合约失败
   * </pre>
   *
   * <code>SUB_WITH_INSTR_FAILED = 27060007;</code>
   */
  public static final int SUB_WITH_INSTR_FAILED_VALUE = 27060007;
  /**
   * <pre>
   * 订阅消息成功
   * </pre>
   *
   * <code>SUB_WITH_MSG_SUCCESS = 27060008;</code>
   */
  public static final int SUB_WITH_MSG_SUCCESS_VALUE = 27060008;
  /**
   * <pre>
   * 订阅消息失败
   * </pre>
   *
   * <code>SUB_WITH_MSG_FAILED = 27060009;</code>
   */
  public static final int SUB_WITH_MSG_FAILED_VALUE = 27060009;
  /**
   * <code>SUB_QUOTE_MSG_FAILED = 27060010;</code>
   */
  public static final int SUB_QUOTE_MSG_FAILED_VALUE = 27060010;
  /**
   * <code>START_CHART_SUCCESS = 27060011;</code>
   */
  public static final int START_CHART_SUCCESS_VALUE = 27060011;
  /**
   * <code>START_CHART_FAILED = 27060012;</code>
   */
  public static final int START_CHART_FAILED_VALUE = 27060012;
  /**
   * <code>UNSUB_QUOTE_MSG_FAILED = 27060013;</code>
   */
  public static final int UNSUB_QUOTE_MSG_FAILED_VALUE = 27060013;
  /**
   * <pre>
   * 取消订阅市场成功
   * </pre>
   *
   * <code>UNSUB_WITH_MARKET_SUCCESS = 27060014;</code>
   */
  public static final int UNSUB_WITH_MARKET_SUCCESS_VALUE = 27060014;
  /**
   * <pre>
   * 取消订阅市场失败
   * </pre>
   *
   * <code>UNSUB_WITH_MARKET_FAILED = 27060015;</code>
   */
  public static final int UNSUB_WITH_MARKET_FAILED_VALUE = 27060015;
  /**
   * <pre>
   * 取消订阅产品成功
   * </pre>
   *
   * <code>UNSUB_WITH_PRODUCT_SUCCESS = 27060016;</code>
   */
  public static final int UNSUB_WITH_PRODUCT_SUCCESS_VALUE = 27060016;
  /**
   * <pre>
   * 取消订阅产品失败
   * </pre>
   *
   * <code>UNSUB_WITH_PRODUCT_FAILED = 27060017;</code>
   */
  public static final int UNSUB_WITH_PRODUCT_FAILED_VALUE = 27060017;
  /**
   * <pre>
   * 取消订阅所有消息成功
   * </pre>
   *
   * <code>UNSUB_ALL_MSG_SUCCESS = 27060018;</code>
   */
  public static final int UNSUB_ALL_MSG_SUCCESS_VALUE = 27060018;
  /**
   * <pre>
   * 取消订阅合约成功
   * </pre>
   *
   * <code>UNSUB_WITH_INSTR_SUCCESS = 27060019;</code>
   */
  public static final int UNSUB_WITH_INSTR_SUCCESS_VALUE = 27060019;
  /**
   * <pre>
   * 取消订阅合约失败
   * </pre>
   *
   * <code>UNSUB_WITH_INSTR_FAILED = 27060020;</code>
   */
  public static final int UNSUB_WITH_INSTR_FAILED_VALUE = 27060020;
  /**
   * <pre>
   * 取消订阅消息成功
   * </pre>
   *
   * <code>UNSUB_WITH_MSG_SUCCESS = 27060021;</code>
   */
  public static final int UNSUB_WITH_MSG_SUCCESS_VALUE = 27060021;
  /**
   * <pre>
   * 取消订阅消息失败
   * </pre>
   *
   * <code>UNSUB_WITH_MSG_FAILED = 27060022;</code>
   */
  public static final int UNSUB_WITH_MSG_FAILED_VALUE = 27060022;
  /**
   * <code>STOP_CHART_SUCCES = 27060023;</code>
   */
  public static final int STOP_CHART_SUCCES_VALUE = 27060023;
  /**
   * <code>STOP_CHART_FAILED = 27060024;</code>
   */
  public static final int STOP_CHART_FAILED_VALUE = 27060024;
  /**
   * <pre>
   * 获取查询K线返回成功
   * </pre>
   *
   * <code>QUERY_KLINE_SUCCESS = 27060025;</code>
   */
  public static final int QUERY_KLINE_SUCCESS_VALUE = 27060025;
  /**
   * <pre>
   * 获取查询K线返回失败
   * </pre>
   *
   * <code>QUERY_KLINE_FAILED = 27060026;</code>
   */
  public static final int QUERY_KLINE_FAILED_VALUE = 27060026;
  /**
   * <pre>
   * Token无效
   * </pre>
   *
   * <code>CHECK_TOKEN_INVAILD = 27060027;</code>
   */
  public static final int CHECK_TOKEN_INVAILD_VALUE = 27060027;
  /**
   * <pre>
   * Token过期
   * </pre>
   *
   * <code>CHECK_TOKEN_EXPIRED = 27060028;</code>
   */
  public static final int CHECK_TOKEN_EXPIRED_VALUE = 27060028;
  /**
   * <pre>
   *同步所有静态数据成功
   * </pre>
   *
   * <code>ALL_INSTR_SUCCESS = 27020000;</code>
   */
  public static final int ALL_INSTR_SUCCESS_VALUE = 27020000;
  /**
   * <pre>
   *同步所有静态数据包分包
   * </pre>
   *
   * <code>ALL_INSTR_GET_MORE = 27020001;</code>
   */
  public static final int ALL_INSTR_GET_MORE_VALUE = 27020001;
  /**
   * <code>ALL_INSTR_FAILURE = 27020002;</code>
   */
  public static final int ALL_INSTR_FAILURE_VALUE = 27020002;
  /**
   * <pre>
   *同步所有增量数据成功
   * </pre>
   *
   * <code>INCREMENT_INSTR_SUCCESS = 27020003;</code>
   */
  public static final int INCREMENT_INSTR_SUCCESS_VALUE = 27020003;
  /**
   * <pre>
   *同步所有增量数据分包
   * </pre>
   *
   * <code>INCREMENT_INSTR_GET_MORE = 27020004;</code>
   */
  public static final int INCREMENT_INSTR_GET_MORE_VALUE = 27020004;
  /**
   * <pre>
   *同步增量静态数据失败
   * </pre>
   *
   * <code>INCREMENT_INSTR_FAILURE = 27020005;</code>
   */
  public static final int INCREMENT_INSTR_FAILURE_VALUE = 27020005;
  /**
   * <pre>
   * FIU 全量静态数据
   * </pre>
   *
   * <code>FIU_ALL_INSTR_SUCCESS = 27020006;</code>
   */
  public static final int FIU_ALL_INSTR_SUCCESS_VALUE = 27020006;
  /**
   * <code>FIU_ALL_INSTR_GET_MORE = 27020007;</code>
   */
  public static final int FIU_ALL_INSTR_GET_MORE_VALUE = 27020007;
  /**
   * <code>FIU_ALL_INSTR_FAILURE = 27020008;</code>
   */
  public static final int FIU_ALL_INSTR_FAILURE_VALUE = 27020008;
  /**
   * <pre>
   * FIU 增量静态数据
   * </pre>
   *
   * <code>FIU_INCREMENT_INSTR_SUCCESS = 27020009;</code>
   */
  public static final int FIU_INCREMENT_INSTR_SUCCESS_VALUE = 27020009;
  /**
   * <code>FIU_INCREMENT_INSTR_GET_MORE = 27020010;</code>
   */
  public static final int FIU_INCREMENT_INSTR_GET_MORE_VALUE = 27020010;
  /**
   * <code>FIU_INCREMENT_INSTR_FAILURE = 27020011;</code>
   */
  public static final int FIU_INCREMENT_INSTR_FAILURE_VALUE = 27020011;
  /**
   * <pre>
   * MST 全量静态数据
   * </pre>
   *
   * <code>MST_ALL_INSTR_SUCCESS = 27020012;</code>
   */
  public static final int MST_ALL_INSTR_SUCCESS_VALUE = 27020012;
  /**
   * <code>MST_ALL_INSTR_GET_MORE = 27020013;</code>
   */
  public static final int MST_ALL_INSTR_GET_MORE_VALUE = 27020013;
  /**
   * <code>MST_ALL_INSTR_FAILURE = 27020014;</code>
   */
  public static final int MST_ALL_INSTR_FAILURE_VALUE = 27020014;
  /**
   * <pre>
   * MST 增量静态数据
   * </pre>
   *
   * <code>MST_INCREMENT_INSTR_SUCCESS = 27020015;</code>
   */
  public static final int MST_INCREMENT_INSTR_SUCCESS_VALUE = 27020015;
  /**
   * <code>MST_INCREMENT_INSTR_GET_MORE = 27020016;</code>
   */
  public static final int MST_INCREMENT_INSTR_GET_MORE_VALUE = 27020016;
  /**
   * <code>MST_INCREMENT_INSTR_FAILURE = 27020017;</code>
   */
  public static final int MST_INCREMENT_INSTR_FAILURE_VALUE = 27020017;
  /**
   * <pre>
   * 交易日请求
   * </pre>
   *
   * <code>TRADE_DAY_REQ_SUCCESS = 27020018;</code>
   */
  public static final int TRADE_DAY_REQ_SUCCESS_VALUE = 27020018;
  /**
   * <code>TRADE_DAY_REQ_FAILURE = 27020019;</code>
   */
  public static final int TRADE_DAY_REQ_FAILURE_VALUE = 27020019;


  /**
   * Returns the wire number, e.g. 27060027 for CHECK_TOKEN_INVAILD. For UNRECOGNIZED it throws
   * IllegalArgumentException instead of returning -1, so a caller writing a code back out must
   * handle that case first.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RetCode valueOf(int value) {
    // Gives the same result as forNumber, including null for numbers with no constant.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant, or to null when none matches. An unmatched number never
   * becomes UNRECOGNIZED or UNKNOWN_CODE, so callers must check for null. The codes fall into
   * bands by leading digits (2702xxxx, 2705xxxx, 2706xxxx) plus 0 to 3. Each number may appear
   * only once, because Java rejects duplicate case labels.
   */
  public static RetCode forNumber(int value) {
    switch (value) {
      // 0 is UNKNOWN_CODE, the value a proto3 field holds when no code was set, so it cannot be
      // told apart from an absent code.
      case 0: return UNKNOWN_CODE;
      case 1: return SUCCESS;
      case 2: return FAILURE;
      case 3: return INITQUOTE_TIME;
      case 27050000: return SYNC_STATIC_DATA_SUCCESS;
      case 27050001: return SYNC_STATIC_DATA_FAILD;
      case 27050002: return SYNC_SNAPSHOT_DATA_SUCCESS;
      case 27050003: return SYNC_SNAPSHSOT_DATA_FAILD;
      case 27060000: return CHECK_TOKEN_SUCCESS;
      case 27060001: return CHECK_TOKEN_FAILD;
      // CHECK_TOKEN_TIMEOUT is 27061000, outside the 27060000 to 27060028 run around it. New codes
      // appended to that run will not reach it for a long while, but it must not be reused.
      case 27061000: return CHECK_TOKEN_TIMEOUT;
      case 27060002: return SUB_WITH_MARKET_SUCCESS;
      case 27060003: return SUB_WITH_MARKET_FAILED;
      case 27060004: return SUB_WITH_PRODUCT_SUCCESS;
      case 27060005: return SUB_WITH_PRODUCT_FAILED;
      case 27060006: return SUB_WITH_INSTR_SUCCESS;
      case 27060007: return SUB_WITH_INSTR_FAILED;
      case 27060008: return SUB_WITH_MSG_SUCCESS;
      case 27060009: return SUB_WITH_MSG_FAILED;
      case 27060010: return SUB_QUOTE_MSG_FAILED;
      case 27060011: return START_CHART_SUCCESS;
      case 27060012: return START_CHART_FAILED;
      case 27060013: return UNSUB_QUOTE_MSG_FAILED;
      case 27060014: return UNSUB_WITH_MARKET_SUCCESS;
      case 27060015: return UNSUB_WITH_MARKET_FAILED;
      case 27060016: return UNSUB_WITH_PRODUCT_SUCCESS;
      case 27060017: return UNSUB_WITH_PRODUCT_FAILED;
      case 27060018: return UNSUB_ALL_MSG_SUCCESS;
      case 27060019: return UNSUB_WITH_INSTR_SUCCESS;
      case 27060020: return UNSUB_WITH_INSTR_FAILED;
      case 27060021: return UNSUB_WITH_MSG_SUCCESS;
      case 27060022: return UNSUB_WITH_MSG_FAILED;
      case 27060023: return STOP_CHART_SUCCES;
      case 27060024: return STOP_CHART_FAILED;
      case 27060025: return QUERY_KLINE_SUCCESS;
      case 27060026: return QUERY_KLINE_FAILED;
      case 27060027: return CHECK_TOKEN_INVAILD;
      case 27060028: return CHECK_TOKEN_EXPIRED;
      case 27020000: return ALL_INSTR_SUCCESS;
      case 27020001: return ALL_INSTR_GET_MORE;
      case 27020002: return ALL_INSTR_FAILURE;
      case 27020003: return INCREMENT_INSTR_SUCCESS;
      case 27020004: return INCREMENT_INSTR_GET_MORE;
      case 27020005: return INCREMENT_INSTR_FAILURE;
      case 27020006: return FIU_ALL_INSTR_SUCCESS;
      case 27020007: return FIU_ALL_INSTR_GET_MORE;
      case 27020008: return FIU_ALL_INSTR_FAILURE;
      case 27020009: return FIU_INCREMENT_INSTR_SUCCESS;
      case 27020010: return FIU_INCREMENT_INSTR_GET_MORE;
      case 27020011: return FIU_INCREMENT_INSTR_FAILURE;
      case 27020012: return MST_ALL_INSTR_SUCCESS;
      case 27020013: return MST_ALL_INSTR_GET_MORE;
      case 27020014: return MST_ALL_INSTR_FAILURE;
      case 27020015: return MST_INCREMENT_INSTR_SUCCESS;
      case 27020016: return MST_INCREMENT_INSTR_GET_MORE;
      case 27020017: return MST_INCREMENT_INSTR_FAILURE;
      case 27020018: return TRADE_DAY_REQ_SUCCESS;
      case 27020019: return TRADE_DAY_REQ_FAILURE;
      // Any number not listed, including -1, lands here and gives null.
      default: return null;
    }
  }

  /**
   * This is the lookup the protobuf runtime uses to turn parsed numbers into constants. It
   * delegates to forNumber, so an unknown number gives null here as well.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RetCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RetCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RetCode>() {
          public RetCode findValueByNumber(int number) {
            return RetCode.forNumber(number);
          }
        };

  /**
   * Looks the descriptor up by ordinal(), so the declaration order of the constants must match the
   * order of values in the descriptor. Reordering or inserting constants out of step with it
   * returns the wrong descriptor. UNRECOGNIZED has no descriptor entry, so it gets
   * IllegalStateException here, a different exception type than getNumber throws.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // RetCode is enum type index 0 in the CommonTypeDef file descriptor. The index is positional,
    // so adding or reordering enum types ahead of it there would point this at another enum.
    return cyvavan.common.CommonTypeDef.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a fresh array on every call, so it is built once and reused by valueOf.
   */
  private static final RetCode[] VALUES = values();

  public static RetCode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity. A descriptor from any other enum is rejected, even one
    // whose value names match.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value the descriptor does not list. It maps to UNRECOGNIZED instead of
    // being used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the same ordinal-equals-index rule as getValueDescriptor. For example, index 4
    // gives SYNC_STATIC_DATA_SUCCESS, the fifth declared constant.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number each constant was declared with; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private RetCode(int value) {
    this.value = value;
  }
}

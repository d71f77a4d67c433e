/*
 * Holds one historical trade-match record as a protocol buffers message with twenty-six string,
 * integer and enum fields, plus a nested Builder that assembles new copies. Incoming bytes go
 * through the static parseFrom methods to PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor reads tag after tag into the fields and keeps anything it does not
 * recognize in unknownFields. Outgoing, getSerializedSize and writeTo walk the fields in
 * field-number order and skip each one still at its default, so the two must test the same
 * conditions. A Builder collects values through setters or mergeFrom, and buildPartial copies them
 * into a new message. String fields are stored as either String or ByteString, and their getters
 * convert lazily and cache the converted form back into the field.
 */
package cyvavan.trade_gateway;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.CurrencyType;
import cyvavan.trade.common.ExchangeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Every constructor is private, so instances come only from getDefaultInstance, a Builder's build
 * or buildPartial, or the parseFrom family through PARSER.
 */
public final class HisMatchInfo extends GeneratedMessageV3
		implements HisMatchInfoOrBuilder {
	private static final long serialVersionUID = 0L;
	// @@protoc_insertion_point(message_implements:cyvavan.trade_gateway.HisMatchInfo)
	private HisMatchInfo(GeneratedMessageV3.Builder<?> builder) {
		// Called only from Builder.buildPartial, which assigns every field right after this
		// returns; the superclass constructor takes over the builder's unknown fields.
		super(builder);
	}
	/**
	 * Gives each string and enum field its empty or zero default; the int and long number fields
	 * keep Java's zero. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
	 * this state.
	 */
	private HisMatchInfo() {
		tradeDate_ = "";
		account_ = "";
		instrCode_ = "";
		category_ = 0;
		exchange_ = 0;
		matchSide_ = 0;
		positionEffect_ = 0;
		hedgeFlag_ = 0;
		serverFlag_ = "";
		orderNo_ = "";
		settleDate_ = "";
		matchNo_ = "";
		matchDateTime_ = "";
		upperMatchDateTime_ = "";
		currency_ = 0;
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Lets the protobuf runtime make a blank instance without going through a Builder; the
		// unused parameter type only limits who can make the call.
		return new HisMatchInfo();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		// Holds fields read from the wire whose numbers this class does not know, or known numbers
		// that arrived with an unexpected wire type; writeTo and getSerializedSize put them back
		// on output.
		return this.unknownFields;
	}
	/**
	 * Reads one message from the stream, overwriting defaults field by field as tags arrive; if a
	 * field number appears twice, the later value wins because each case simply assigns.
	 */
	private HisMatchInfo(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs the no-argument constructor first, so every field the stream never mentions keeps
		// its empty or zero default.
		this();
		// A null registry fails here with NullPointerException before any byte is consumed.
		Objects.requireNonNull(extensionRegistry);
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// A tag packs the field number and the wire type as (number << 3) | type, and
				// readTag returns 0 once the input is exhausted.
				int tag = input.readTag();
				switch (tag) {
				// Zero is never a valid tag, so it can only mean end of input and finishes the
				// message normally.
				case 0:
					done = true;
					break;
				// The default label sits before the other cases, but Java matches case labels by
				// value, so it still catches only tags with no case of their own;
				// parseUnknownField stores them and returns false at an end-group tag, which also
				// stops the loop.
				default: {
					if (!parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
				// readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
				// not valid UTF-8, so a parsed message always holds a String here.
				case 10: {
					String s = input.readStringRequireUtf8();
					tradeDate_ = s;
					break;
				}
				// 18 = (2 << 3) | 2, the length-delimited tag for field 2.
				case 18: {
					String s = input.readStringRequireUtf8();
					account_ = s;
					break;
				}
				// 26 = (3 << 3) | 2, the length-delimited tag for field 3.
				case 26: {
					String s = input.readStringRequireUtf8();
					instrCode_ = s;
					break;
				}
				// 32 = (4 << 3) | 0, a varint. The enum number is stored raw even when
				// CategoryType defines no constant for it, so such values survive a parse and
				// re-serialize unchanged.
				case 32: {
					int rawValue = input.readEnum();
					category_ = rawValue;
					break;
				}
				// 40 = (5 << 3) | 0; same raw storage as the category case above.
				case 40: {
					int rawValue = input.readEnum();
					exchange_ = rawValue;
					break;
				}
				// 48 = (6 << 3) | 0. readUInt32 returns a Java int, so a wire value above
				// 2147483647 lands here as a negative number with the same 32 bits.
				case 48: {
					precision_ = input.readUInt32();
					break;
				}
				// 56 = (7 << 3) | 0; int64 is read signed, so negative values arrive intact.
				case 56: {
					strikePrice_ = input.readInt64();
					break;
				}
				// 64, 72 and 80 are fields 8, 9 and 10 as varints; each enum number is kept raw
				// whether or not its enum type defines it.
				case 64: {
					int rawValue = input.readEnum();
					matchSide_ = rawValue;
					break;
				}
				case 72: {
					int rawValue = input.readEnum();
					positionEffect_ = rawValue;
					break;
				}
				case 80: {
					int rawValue = input.readEnum();
					hedgeFlag_ = rawValue;
					break;
				}
				// 90 = (11 << 3) | 2 and the next case 98 = (12 << 3) | 2, both length-delimited
				// strings.
				case 90: {
					String s = input.readStringRequireUtf8();
					serverFlag_ = s;
					break;
				}
				case 98: {
					String s = input.readStringRequireUtf8();
					orderNo_ = s;
					break;
				}
				// 104 = (13 << 3) | 0, a signed 64-bit varint.
				case 104: {
					matchPrice_ = input.readInt64();
					break;
				}
				// 112 = (14 << 3) | 0; same unsigned-into-int rule as field 6, so 3000000000 on
				// the wire reads as -1294967296.
				case 112: {
					matchQty_ = input.readUInt32();
					break;
				}
				// 122 = (15 << 3) | 2, the last tag that fits in one varint byte; every tag below
				// is 128 or more and takes two bytes on the wire.
				case 122: {
					String s = input.readStringRequireUtf8();
					settleDate_ = s;
					break;
				}
				// 130 = (16 << 3) | 2 = 128 + 2.
				case 130: {
					String s = input.readStringRequireUtf8();
					matchNo_ = s;
					break;
				}
				// 136 = (17 << 3) | 0. readUInt64 returns a Java long, so values at or above 2^63
				// appear negative; Long.toUnsignedString recovers the true number.
				case 136: {
					turnover_ = input.readUInt64();
					break;
				}
				// 144, 152 and 160 are fields 18, 19 and 20, all uint64 with the same signed-long
				// storage as field 17.
				case 144: {
					premiumIncome_ = input.readUInt64();
					break;
				}
				case 152: {
					premiumPay_ = input.readUInt64();
					break;
				}
				case 160: {
					accountFee_ = input.readUInt64();
					break;
				}
				// 170 = (21 << 3) | 2 and 178 = (22 << 3) | 2, the two date-time strings.
				case 170: {
					String s = input.readStringRequireUtf8();
					matchDateTime_ = s;
					break;
				}
				case 178: {
					String s = input.readStringRequireUtf8();
					upperMatchDateTime_ = s;
					break;
				}
				// 184 and 192 are fields 23 and 24, both signed int64 and free to be negative.
				case 184: {
					closeProfit_ = input.readInt64();
					break;
				}
				case 192: {
					closePrice_ = input.readInt64();
					break;
				}
				// 200 = (25 << 3) | 0, another uint32 held in an int.
				case 200: {
					closeQty_ = input.readUInt32();
					break;
				}
				// 208 = (26 << 3) | 0, the last known field; its number is also kept raw.
				case 208: {
					int rawValue = input.readEnum();
					currency_ = rawValue;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled object so a caller can still get at the fields read
			// before the failure; Builder.mergeFrom uses that through getUnfinishedMessage.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			// Turns this exception into the same InvalidProtocolBufferException shape, so callers
			// only have to handle one exception type.
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			// Wraps any other I/O failure, so the constructor's throws clause stays limited to
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message carries the
			// unknown fields gathered up to the error.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * The descriptor comes from TradeMsgDef's static tables; hashCode mixes its hash in, and the
	 * reflection-based paths in the superclass rely on it.
	 */
	public static final Descriptors.Descriptor
			getDescriptor() {
		return TradeMsgDef.internal_static_cyvavan_trade_gateway_HisMatchInfo_descriptor;
	}

	/**
	 * Binds reflective access to this class and its Builder; ensureFieldAccessorsInitialized does
	 * the binding on the first call only and returns the same table afterwards.
	 */
	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return TradeMsgDef.internal_static_cyvavan_trade_gateway_HisMatchInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						HisMatchInfo.class, Builder.class);
	}

	public static final int TRADE_DATE_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; volatile because the getters below swap the stored
	 * form after construction, and another thread reading the message must see a whole object.
	 */
	private volatile Object tradeDate_;
	/**
	 * <pre>
	 *交易日
	 * </pre>
	 *
	 * <code>string trade_date = 1;</code>
	 */
	@Override
	public String getTradeDate() {
		// After parsing this is always a String; it becomes a ByteString only when a builder was
		// given one through setTradeDateBytes, or after getTradeDateBytes has run. The decoded
		// String replaces the stored bytes, so later calls skip the conversion.
		Object ref = tradeDate_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			tradeDate_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *交易日
	 * </pre>
	 *
	 * <code>string trade_date = 1;</code>
	 */
	@Override
	public ByteString
			getTradeDateBytes() {
		// Encodes once and stores the ByteString; a following getTradeDate decodes again, so the
		// field switches form to match whichever getter ran last. writeTo and getSerializedSize
		// accept either form.
		Object ref = tradeDate_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			tradeDate_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ACCOUNT_FIELD_NUMBER = 2;
	/**
	 * Field 2, with the same String-or-ByteString storage and getter caching as tradeDate_.
	 */
	private volatile Object account_;
	/**
	 * <pre>
	 *请求账号
	 * </pre>
	 *
	 * <code>string account = 2;</code>
	 */
	@Override
	public String getAccount() {
		Object ref = account_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			account_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *请求账号
	 * </pre>
	 *
	 * <code>string account = 2;</code>
	 */
	@Override
	public ByteString
			getAccountBytes() {
		Object ref = account_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			account_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int INSTR_CODE_FIELD_NUMBER = 3;
	/**
	 * Field 3, stored and cached in the same way as the other string fields.
	 */
	private volatile Object instrCode_;
	/**
	 * <pre>
	 * ======
	 * 持仓基本信息
	 * ======
	 * 合约代码
	 * </pre>
	 *
	 * <code>string instr_code = 3;</code>
	 */
	@Override
	public String getInstrCode() {
		Object ref = instrCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			instrCode_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * ======
	 * 持仓基本信息
	 * ======
	 * 合约代码
	 * </pre>
	 *
	 * <code>string instr_code = 3;</code>
	 */
	@Override
	public ByteString
			getInstrCodeBytes() {
		Object ref = instrCode_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			instrCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CATEGORY_FIELD_NUMBER = 4;
	/**
	 * Raw enum number for field 4; it may hold a number CategoryType does not define, which
	 * getCategory then reports as UNRECOGNIZED.
	 */
	private int category_;
	/**
	 * <pre>
	 *合约分类
	 * </pre>
	 *
	 * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
	 */
	@Override public int getCategoryValue() {
		return category_;
	}
	/**
	 * <pre>
	 *合约分类
	 * </pre>
	 *
	 * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
	 */
	@Override public CategoryType getCategory() {
		// valueOf returns null for a number with no constant, and that null becomes UNRECOGNIZED,
		// so callers never see null; getCategoryValue still gives the exact number.
		CategoryType result = CategoryType.valueOf(category_);
		return result == null ? CategoryType.UNRECOGNIZED : result;
	}

	public static final int EXCHANGE_FIELD_NUMBER = 5;
	/**
	 * Raw number for field 5, read the same way as category_.
	 */
	private int exchange_;
	/**
	 * <pre>
	 *交易所
	 * </pre>
	 *
	 * <code>.cyvavan.trade.common.ExchangeType exchange = 5;</code>
	 */
	@Override public int getExchangeValue() {
		return exchange_;
	}
	/**
	 * <pre>
	 *交易所
	 * </pre>
	 *
	 * <code>.cyvavan.trade.common.ExchangeType exchange = 5;</code>
	 */
	@Override public ExchangeType getExchange() {
		// Same null-to-UNRECOGNIZED mapping as getCategory.
		ExchangeType result = ExchangeType.valueOf(exchange_);
		return result == null ? ExchangeType.UNRECOGNIZED : result;
	}

	public static final int PRECISION_FIELD_NUMBER = 6;
	/**
	 * Field 6 is unsigned on the wire but held in a signed int; for example 4294967295 reads back
	 * here as -1, and Integer.toUnsignedLong restores the wire value.
	 */
	private int precision_;
	/**
	 * <pre>
	 *标的价格精度
	 * </pre>
	 *
	 * <code>uint32 precision = 6;</code>
	 */
	@Override
	public int getPrecision() {
		return precision_;
	}

	public static final int STRIKE_PRICE_FIELD_NUMBER = 7;
	/**
	 * Signed 64-bit field 7; negative values are allowed and written as ten-byte varints.
	 */
	private long strikePrice_;
	/**
	 * <pre>
	 *行权/操作价格
	 * </pre>
	 *
	 * <code>int64 strike_price = 7;</code>
	 */
	@Override
	public long getStrikePrice() {
		return strikePrice_;
	}

	public static final int MATCH_SIDE_FIELD_NUMBER = 8;
	/**
	 * Raw number for field 8; getMatchSide maps numbers BSDirectType does not define to
	 * UNRECOGNIZED.
	 */
	private int matchSide_;
	/**
	 * <pre>
	 *买卖方向
	 * </pre>
	 *
	 * <code>.cyvavan.trade_gateway.BSDirectType match_side = 8;</code>
	 */
	@Override public int getMatchSideValue() {
		return matchSide_;
	}
	/**
	 * <pre>
	 *买卖方向
	 * </pre>
	 *
	 * <code>.cyvavan.trade_gateway.BSDirectType match_side = 8;</code>
	 */
	@Override public BSDirectType getMatchSide() {
		BSDirectType result = BSDirectType.valueOf(matchSide_);
		return result == null ? BSDirectType.UNRECOGNIZED : result;
	}

	public static final int POSITION_EFFECT_FIELD_NUMBER = 9;
	/**
	 * Raw number for field 9, with the same mapping through OffsetType.
	 */
	private int positionEffect_;
	/**
	 * <pre>
	 *成交类型
	 * </pre>
	 *
	 * <code>.cyvavan.trade_gateway.OffsetType position_effect = 9;</code>
	 */
	@Override public int getPositionEffectValue() {
		return positionEffect_;
	}
	/**
	 * <pre>
	 *成交类型
	 * </pre>
	 *
	 * <code>.cyvavan.trade_gateway.OffsetType position_effect = 9;</code>
	 */
	@Override public OffsetType getPositionEffect() {
		OffsetType result = OffsetType.valueOf(positionEffect_);
		return result == null ? OffsetType.UNRECOGNIZED : result;
	}

	public static final int HEDGE_FLAG_FIELD_NUMBER = 10;
	/**
	 * Raw number for field 10, with the same mapping through HedgeFlagType.
	 */
	private int hedgeFlag_;
	/**
	 * <pre>
	 *投机套保标志
	 * </pre>
	 *
	 * <code>.cyvavan.trade_gateway.HedgeFlagType hedge_flag = 10;</code>
	 */
	@Override public int getHedgeFlagValue() {
		return hedgeFlag_;
	}
	/**
	 * <pre>
	 *投机套保标志
	 * </pre>
	 *
	 * <code>.cyvavan.trade_gateway.HedgeFlagType hedge_flag = 10;</code>
	 */
	@Override public HedgeFlagType getHedgeFlag() {
		HedgeFlagType result = HedgeFlagType.valueOf(hedgeFlag_);
		return result == null ? HedgeFlagType.UNRECOGNIZED : result;
	}

	public static final int SERVER_FLAG_FIELD_NUMBER = 11;
	/**
	 * Field 11, one of the String-or-ByteString fields with cached conversion.
	 */
	private volatile Object serverFlag_;
	/**
	 * <pre>
	 *交易节点
	 * </pre>
	 *
	 * <code>string server_flag = 11;</code>
	 */
	@Override
	public String getServerFlag() {
		Object ref = serverFlag_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			serverFlag_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *交易节点
	 * </pre>
	 *
	 * <code>string server_flag = 11;</code>
	 */
	@Override
	public ByteString
			getServerFlagBytes() {
		Object ref = serverFlag_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			serverFlag_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ORDER_NO_FIELD_NUMBER = 12;
	/**
	 * Field 12, stored and cached like the other string fields.
	 */
	private volatile Object orderNo_;
	/**
	 * <pre>
	 *请求编号
	 * </pre>
	 *
	 * <code>string order_no = 12;</code>
	 */
	@Override
	public String getOrderNo() {
		Object ref = orderNo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			orderNo_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *请求编号
	 * </pre>
	 *
	 * <code>string order_no = 12;</code>
	 */
	@Override
	public ByteString
			getOrderNoBytes() {
		Object ref = orderNo_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			orderNo_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MATCH_PRICE_FIELD_NUMBER = 13;
	/**
	 * Signed 64-bit field 13; unlike turnover_ and the premium fields it is written with
	 * writeInt64, so negative values keep their meaning.
	 */
	private long matchPrice_;
	/**
	 * <pre>
	 *成交价
	 * </pre>
	 *
	 * <code>int64 match_price = 13;</code>
	 */
	@Override
	public long getMatchPrice() {
		return matchPrice_;
	}

	public static final int MATCH_QTY_FIELD_NUMBER = 14;
	/**
	 * Unsigned field 14 held in an int: 3000000000 on the wire reads as -1294967296 here, because
	 * 3000000000 - 4294967296 = -1294967296.
	 */
	private int matchQty_;
	/**
	 * <pre>
	 *成交量
	 * </pre>
	 *
	 * <code>uint32 match_qty = 14;</code>
	 */
	@Override
	public int getMatchQty() {
		return matchQty_;
	}

	public static final int SETTLE_DATE_FIELD_NUMBER = 15;
	/**
	 * Field 15, a string stored in either form.
	 */
	private volatile Object settleDate_;
	/**
	 * <pre>
	 *结算日期
	 * </pre>
	 *
	 * <code>string settle_date = 15;</code>
	 */
	@Override
	public String getSettleDate() {
		Object ref = settleDate_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			settleDate_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *结算日期
	 * </pre>
	 *
	 * <code>string settle_date = 15;</code>
	 */
	@Override
	public ByteString
			getSettleDateBytes() {
		Object ref = settleDate_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			settleDate_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MATCH_NO_FIELD_NUMBER = 16;
	/**
	 * Field 16, the first field whose tag needs two bytes on the wire.
	 */
	private volatile Object matchNo_;
	/**
	 * <pre>
	 *成交编号
	 * </pre>
	 *
	 * <code>string match_no = 16;</code>
	 */
	@Override
	public String getMatchNo() {
		Object ref = matchNo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			matchNo_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *成交编号
	 * </pre>
	 *
	 * <code>string match_no = 16;</code>
	 */
	@Override
	public ByteString
			getMatchNoBytes() {
		Object ref = matchNo_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			matchNo_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TURNOVER_FIELD_NUMBER = 17;
	/**
	 * Unsigned 64-bit field 17 in a signed long; a value at or above 2^63 reads as negative here,
	 * yet writeUInt64 still puts the original bits on the wire.
	 */
	private long turnover_;
	/**
	 * <pre>
	 * ======
	 * 成交金额
	 * ======
	 * </pre>
	 *
	 * <code>uint64 turnover = 17;</code>
	 */
	@Override
	public long getTurnover() {
		return turnover_;
	}

	public static final int PREMIUM_INCOME_FIELD_NUMBER = 18;
	/**
	 * Field 18, same unsigned-in-long storage as turnover_.
	 */
	private long premiumIncome_;
	/**
	 * <pre>
	 * ======
	 * 收到权利金
	 * ======
	 * </pre>
	 *
	 * <code>uint64 premium_income = 18;</code>
	 */
	@Override
	public long getPremiumIncome() {
		return premiumIncome_;
	}

	public static final int PREMIUM_PAY_FIELD_NUMBER = 19;
	/**
	 * Field 19, same unsigned-in-long storage as turnover_.
	 */
	private long premiumPay_;
	/**
	 * <pre>
	 * ======
	 * 支付权利金
	 * ======
	 * </pre>
	 *
	 * <code>uint64 premium_pay = 19;</code>
	 */
	@Override
	public long getPremiumPay() {
		return premiumPay_;
	}

	public static final int ACCOUNT_FEE_FIELD_NUMBER = 20;
	/**
	 * Field 20, same unsigned-in-long storage as turnover_.
	 */
	private long accountFee_;
	/**
	 * <pre>
	 * ======
	 * 手续费
	 * ======
	 * </pre>
	 *
	 * <code>uint64 account_fee = 20;</code>
	 */
	@Override
	public long getAccountFee() {
		return accountFee_;
	}

	public static final int MATCH_DATE_TIME_FIELD_NUMBER = 21;
	/**
	 * Field 21, a string stored in either form.
	 */
	private volatile Object matchDateTime_;
	/**
	 * <pre>
	 * ======
	 * 成交时间
	 * ======
	 * </pre>
	 *
	 * <code>string match_date_time = 21;</code>
	 */
	@Override
	public String getMatchDateTime() {
		Object ref = matchDateTime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			matchDateTime_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * ======
	 * 成交时间
	 * ======
	 * </pre>
	 *
	 * <code>string match_date_time = 21;</code>
	 */
	@Override
	public ByteString
			getMatchDateTimeBytes() {
		Object ref = matchDateTime_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			matchDateTime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int UPPER_MATCH_DATE_TIME_FIELD_NUMBER = 22;
	/**
	 * Field 22, a string stored in either form.
	 */
	private volatile Object upperMatchDateTime_;
	/**
	 * <pre>
	 *上游成交时间
	 * </pre>
	 *
	 * <code>string upper_match_date_time = 22;</code>
	 */
	@Override
	public String getUpperMatchDateTime() {
		Object ref = upperMatchDateTime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			upperMatchDateTime_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *上游成交时间
	 * </pre>
	 *
	 * <code>string upper_match_date_time = 22;</code>
	 */
	@Override
	public ByteString
			getUpperMatchDateTimeBytes() {
		Object ref = upperMatchDateTime_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			upperMatchDateTime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CLOSE_PROFIT_FIELD_NUMBER = 23;
	/**
	 * Signed 64-bit field 23; a negative value is valid and kept on the wire.
	 */
	private long closeProfit_;
	/**
	 * <pre>
	 * ======
	 * 平仓信息
	 * ======
	 * </pre>
	 *
	 * <code>int64 close_profit = 23;</code>
	 */
	@Override
	public long getCloseProfit() {
		return closeProfit_;
	}

	public static final int CLOSE_PRICE_FIELD_NUMBER = 24;
	/**
	 * Signed 64-bit field 24.
	 */
	private long closePrice_;
	/**
	 * <pre>
	 *平仓价格
	 * </pre>
	 *
	 * <code>int64 close_price = 24;</code>
	 */
	@Override
	public long getClosePrice() {
		return closePrice_;
	}

	public static final int CLOSE_QTY_FIELD_NUMBER = 25;
	/**
	 * Field 25, unsigned on the wire and held in an int like matchQty_.
	 */
	private int closeQty_;
	/**
	 * <pre>
	 *平仓量
	 * </pre>
	 *
	 * <code>uint32 close_qty = 25;</code>
	 */
	@Override
	public int getCloseQty() {
		return closeQty_;
	}

	public static final int CURRENCY_FIELD_NUMBER = 26;
	/**
	 * Raw number for field 26; writeTo leaves it out when it equals the number of
	 * CurrencyType.CurrencyNA.
	 */
	private int currency_;
	/**
	 * <pre>
	 * ======
	 * 货币类型
	 * ======
	 * </pre>
	 *
	 * <code>.cyvavan.trade.common.CurrencyType currency = 26;</code>
	 */
	@Override public int getCurrencyValue() {
		return currency_;
	}
	/**
	 * <pre>
	 * ======
	 * 货币类型
	 * ======
	 * </pre>
	 *
	 * <code>.cyvavan.trade.common.CurrencyType currency = 26;</code>
	 */
	@Override public CurrencyType getCurrency() {
		// Same null-to-UNRECOGNIZED mapping as the other enum getters.
		CurrencyType result = CurrencyType.valueOf(currency_);
		return result == null ? CurrencyType.UNRECOGNIZED : result;
	}

	/**
	 * Caches the initialization check: -1 not yet checked, 1 true, 0 false. Nothing here ever
	 * stores 0, because no field of this message can fail the check.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The first call stores 1, so every later call returns at the early test above.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order and skips each one at its default, so a field
	 * set to zero or empty cannot be told apart from one never set. The bytes must add up to
	 * exactly what getSerializedSize reports.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// isStringEmpty checks either stored form without decoding it, and writeString writes a
		// String or a ByteString as it is.
		if (!GeneratedMessageV3.isStringEmpty(tradeDate_)) {
			GeneratedMessageV3.writeString(output, 1, tradeDate_);
		}
		if (!GeneratedMessageV3.isStringEmpty(account_)) {
			GeneratedMessageV3.writeString(output, 2, account_);
		}
		if (!GeneratedMessageV3.isStringEmpty(instrCode_)) {
			GeneratedMessageV3.writeString(output, 3, instrCode_);
		}
		// Enum fields are left out when they match the number of the named constant compared here,
		// and getSerializedSize uses the same comparison.
		if (category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
			output.writeEnum(4, category_);
		}
		if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
			output.writeEnum(5, exchange_);
		}
		if (precision_ != 0) {
			output.writeUInt32(6, precision_);
		}
		// A negative value such as -1 is written as a ten-byte varint, because int64 takes the
		// full 64-bit two's-complement form.
		if (strikePrice_ != 0L) {
			output.writeInt64(7, strikePrice_);
		}
		if (matchSide_ != BSDirectType.UNKNOWN_BS.getNumber()) {
			output.writeEnum(8, matchSide_);
		}
		if (positionEffect_ != OffsetType.UNKNOWN_OFFSET.getNumber()) {
			output.writeEnum(9, positionEffect_);
		}
		if (hedgeFlag_ != HedgeFlagType.UNKNOWN_HEDGE.getNumber()) {
			output.writeEnum(10, hedgeFlag_);
		}
		if (!GeneratedMessageV3.isStringEmpty(serverFlag_)) {
			GeneratedMessageV3.writeString(output, 11, serverFlag_);
		}
		if (!GeneratedMessageV3.isStringEmpty(orderNo_)) {
			GeneratedMessageV3.writeString(output, 12, orderNo_);
		}
		if (matchPrice_ != 0L) {
			output.writeInt64(13, matchPrice_);
		}
		// writeUInt32 treats the int's bits as unsigned, so a stored -1 goes out as 4294967295.
		if (matchQty_ != 0) {
			output.writeUInt32(14, matchQty_);
		}
		if (!GeneratedMessageV3.isStringEmpty(settleDate_)) {
			GeneratedMessageV3.writeString(output, 15, settleDate_);
		}
		if (!GeneratedMessageV3.isStringEmpty(matchNo_)) {
			GeneratedMessageV3.writeString(output, 16, matchNo_);
		}
		// writeUInt64 writes the long's bits as unsigned, so a negative long goes out as a value
		// at or above 2^63.
		if (turnover_ != 0L) {
			output.writeUInt64(17, turnover_);
		}
		if (premiumIncome_ != 0L) {
			output.writeUInt64(18, premiumIncome_);
		}
		if (premiumPay_ != 0L) {
			output.writeUInt64(19, premiumPay_);
		}
		if (accountFee_ != 0L) {
			output.writeUInt64(20, accountFee_);
		}
		if (!GeneratedMessageV3.isStringEmpty(matchDateTime_)) {
			GeneratedMessageV3.writeString(output, 21, matchDateTime_);
		}
		if (!GeneratedMessageV3.isStringEmpty(upperMatchDateTime_)) {
			GeneratedMessageV3.writeString(output, 22, upperMatchDateTime_);
		}
		if (closeProfit_ != 0L) {
			output.writeInt64(23, closeProfit_);
		}
		if (closePrice_ != 0L) {
			output.writeInt64(24, closePrice_);
		}
		if (closeQty_ != 0) {
			output.writeUInt32(25, closeQty_);
		}
		if (currency_ != CurrencyType.CurrencyNA.getNumber()) {
			output.writeEnum(26, currency_);
		}
		// Unknown fields go last, so bytes this class could not interpret still pass through a
		// parse-and-write round trip.
		unknownFields.writeTo(output);
	}

	/**
	 * Caches the byte count in memoizedSize, where -1 means not yet computed; caching holds
	 * because the field values do not change after construction.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// Each test below must match its twin in writeTo, or a length prefix written from this
		// size would disagree with the bytes that follow.
		if (!GeneratedMessageV3.isStringEmpty(tradeDate_)) {
			size += GeneratedMessageV3.computeStringSize(1, tradeDate_);
		}
		if (!GeneratedMessageV3.isStringEmpty(account_)) {
			size += GeneratedMessageV3.computeStringSize(2, account_);
		}
		if (!GeneratedMessageV3.isStringEmpty(instrCode_)) {
			size += GeneratedMessageV3.computeStringSize(3, instrCode_);
		}
		if (category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
			// computeEnumSize counts the tag bytes plus the varint of the number.
			size += CodedOutputStream
					.computeEnumSize(4, category_);
		}
		if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(5, exchange_);
		}
		if (precision_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(6, precision_);
		}
		if (strikePrice_ != 0L) {
			// A negative int64 costs ten bytes plus the tag: strikePrice_ = -1 adds 1 + 10 = 11.
			size += CodedOutputStream
					.computeInt64Size(7, strikePrice_);
		}
		if (matchSide_ != BSDirectType.UNKNOWN_BS.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(8, matchSide_);
		}
		if (positionEffect_ != OffsetType.UNKNOWN_OFFSET.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(9, positionEffect_);
		}
		if (hedgeFlag_ != HedgeFlagType.UNKNOWN_HEDGE.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(10, hedgeFlag_);
		}
		if (!GeneratedMessageV3.isStringEmpty(serverFlag_)) {
			size += GeneratedMessageV3.computeStringSize(11, serverFlag_);
		}
		if (!GeneratedMessageV3.isStringEmpty(orderNo_)) {
			size += GeneratedMessageV3.computeStringSize(12, orderNo_);
		}
		if (matchPrice_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(13, matchPrice_);
		}
		if (matchQty_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(14, matchQty_);
		}
		if (!GeneratedMessageV3.isStringEmpty(settleDate_)) {
			size += GeneratedMessageV3.computeStringSize(15, settleDate_);
		}
		if (!GeneratedMessageV3.isStringEmpty(matchNo_)) {
			size += GeneratedMessageV3.computeStringSize(16, matchNo_);
		}
		if (turnover_ != 0L) {
			// For field 17 and after, the tag alone takes two bytes, because (17 << 3) = 136 does
			// not fit in seven bits.
			size += CodedOutputStream
					.computeUInt64Size(17, turnover_);
		}
		if (premiumIncome_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(18, premiumIncome_);
		}
		if (premiumPay_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(19, premiumPay_);
		}
		if (accountFee_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(20, accountFee_);
		}
		if (!GeneratedMessageV3.isStringEmpty(matchDateTime_)) {
			size += GeneratedMessageV3.computeStringSize(21, matchDateTime_);
		}
		if (!GeneratedMessageV3.isStringEmpty(upperMatchDateTime_)) {
			size += GeneratedMessageV3.computeStringSize(22, upperMatchDateTime_);
		}
		if (closeProfit_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(23, closeProfit_);
		}
		if (closePrice_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(24, closePrice_);
		}
		if (closeQty_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(25, closeQty_);
		}
		if (currency_ != CurrencyType.CurrencyNA.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(26, currency_);
		}
		// The unknown fields' own size is added, matching the write in writeTo.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares field by field, with strings through their getters and enums by raw number, so two
	 * different unrecognized enum numbers are unequal even though both getters return
	 * UNRECOGNIZED. Unknown fields must also match.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof HisMatchInfo)) {
			// Any object that is not a HisMatchInfo is handed to the superclass comparison rather
			// than simply rejected.
			return super.equals(obj);
		}
		HisMatchInfo other = (HisMatchInfo) obj;

		// The getters may decode and cache a ByteString on either message, so equals can change
		// the stored form but never the value.
		if (!getTradeDate()
				.equals(other.getTradeDate())) return false;
		if (!getAccount()
				.equals(other.getAccount())) return false;
		if (!getInstrCode()
				.equals(other.getInstrCode())) return false;
		// Enum fields are compared as stored ints, not through getCategory and its siblings.
		if (category_ != other.category_) return false;
		if (exchange_ != other.exchange_) return false;
		if (getPrecision()
				!= other.getPrecision()) return false;
		if (getStrikePrice()
				!= other.getStrikePrice()) return false;
		if (matchSide_ != other.matchSide_) return false;
		if (positionEffect_ != other.positionEffect_) return false;
		if (hedgeFlag_ != other.hedgeFlag_) return false;
		if (!getServerFlag()
				.equals(other.getServerFlag())) return false;
		if (!getOrderNo()
				.equals(other.getOrderNo())) return false;
		if (getMatchPrice()
				!= other.getMatchPrice()) return false;
		if (getMatchQty()
				!= other.getMatchQty()) return false;
		if (!getSettleDate()
				.equals(other.getSettleDate())) return false;
		if (!getMatchNo()
				.equals(other.getMatchNo())) return false;
		if (getTurnover()
				!= other.getTurnover()) return false;
		if (getPremiumIncome()
				!= other.getPremiumIncome()) return false;
		if (getPremiumPay()
				!= other.getPremiumPay()) return false;
		if (getAccountFee()
				!= other.getAccountFee()) return false;
		if (!getMatchDateTime()
				.equals(other.getMatchDateTime())) return false;
		if (!getUpperMatchDateTime()
				.equals(other.getUpperMatchDateTime())) return false;
		if (getCloseProfit()
				!= other.getCloseProfit()) return false;
		if (getClosePrice()
				!= other.getClosePrice()) return false;
		if (getCloseQty()
				!= other.getCloseQty()) return false;
		if (currency_ != other.currency_) return false;
		// Two messages that agree on every known field but carry different unknown fields are
		// unequal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	/**
	 * Caches the result in memoizedHashCode, where 0 means not yet computed. Every field adds its
	 * field number and then its value, so the same value in two different fields changes the hash
	 * differently.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor's hash separates this type from other message types that have
		// the same field values.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + TRADE_DATE_FIELD_NUMBER;
		// A string field is hashed by content through its getter, so a String and a ByteString
		// holding the same text give the same hash.
		hash = (53 * hash) + getTradeDate().hashCode();
		hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
		hash = (53 * hash) + getAccount().hashCode();
		hash = (37 * hash) + INSTR_CODE_FIELD_NUMBER;
		hash = (53 * hash) + getInstrCode().hashCode();
		hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
		hash = (53 * hash) + category_;
		hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
		hash = (53 * hash) + exchange_;
		hash = (37 * hash) + PRECISION_FIELD_NUMBER;
		hash = (53 * hash) + getPrecision();
		hash = (37 * hash) + STRIKE_PRICE_FIELD_NUMBER;
		// Internal.hashLong folds 64 bits to 32 by XOR-ing the high and low halves, so longs
		// differing only in the high half still hash differently.
		hash = (53 * hash) + Internal.hashLong(
				getStrikePrice());
		hash = (37 * hash) + MATCH_SIDE_FIELD_NUMBER;
		hash = (53 * hash) + matchSide_;
		hash = (37 * hash) + POSITION_EFFECT_FIELD_NUMBER;
		hash = (53 * hash) + positionEffect_;
		hash = (37 * hash) + HEDGE_FLAG_FIELD_NUMBER;
		hash = (53 * hash) + hedgeFlag_;
		hash = (37 * hash) + SERVER_FLAG_FIELD_NUMBER;
		hash = (53 * hash) + getServerFlag().hashCode();
		hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
		hash = (53 * hash) + getOrderNo().hashCode();
		hash = (37 * hash) + MATCH_PRICE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getMatchPrice());
		hash = (37 * hash) + MATCH_QTY_FIELD_NUMBER;
		hash = (53 * hash) + getMatchQty();
		hash = (37 * hash) + SETTLE_DATE_FIELD_NUMBER;
		hash = (53 * hash) + getSettleDate().hashCode();
		hash = (37 * hash) + MATCH_NO_FIELD_NUMBER;
		hash = (53 * hash) + getMatchNo().hashCode();
		hash = (37 * hash) + TURNOVER_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getTurnover());
		hash = (37 * hash) + PREMIUM_INCOME_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getPremiumIncome());
		hash = (37 * hash) + PREMIUM_PAY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getPremiumPay());
		hash = (37 * hash) + ACCOUNT_FEE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getAccountFee());
		hash = (37 * hash) + MATCH_DATE_TIME_FIELD_NUMBER;
		hash = (53 * hash) + getMatchDateTime().hashCode();
		hash = (37 * hash) + UPPER_MATCH_DATE_TIME_FIELD_NUMBER;
		hash = (53 * hash) + getUpperMatchDateTime().hashCode();
		hash = (37 * hash) + CLOSE_PROFIT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getCloseProfit());
		hash = (37 * hash) + CLOSE_PRICE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getClosePrice());
		hash = (37 * hash) + CLOSE_QTY_FIELD_NUMBER;
		hash = (53 * hash) + getCloseQty();
		hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
		hash = (53 * hash) + currency_;
		// Unknown fields are included, matching equals, which also compares them.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload feeds PARSER, and so the stream constructor;
	 * malformed bytes or invalid UTF-8 in a string field raise InvalidProtocolBufferException.
	 */
	public static HisMatchInfo parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static HisMatchInfo parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static HisMatchInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static HisMatchInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static HisMatchInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static HisMatchInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * parseWithIOException reports a failure of the stream itself as a plain IOException rather
	 * than wrapped inside InvalidProtocolBufferException.
	 */
	public static HisMatchInfo parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static HisMatchInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can share
	 * one stream; it returns null if the stream ends before the prefix.
	 */
	public static HisMatchInfo parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static HisMatchInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads from an existing CodedInputStream, so the caller controls where the message ends in a
	 * larger stream.
	 */
	public static HisMatchInfo parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static HisMatchInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
	 * merging anything.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(HisMatchInfo prototype) {
		// Copies only the prototype's non-default fields and its unknown fields, so the result
		// matches the prototype field for field.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The identity test skips a pointless merge when this is the shared default instance.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified through onChanged whenever this builder is edited, which the
		// runtime uses for builders nested inside other builders.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * 历史成交信息
	 * </pre>
	 *
	 * Protobuf type {@code cyvavan.trade_gateway.HisMatchInfo}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:cyvavan.trade_gateway.HisMatchInfo)
					HisMatchInfoOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return TradeMsgDef.internal_static_cyvavan_trade_gateway_HisMatchInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return TradeMsgDef.internal_static_cyvavan_trade_gateway_HisMatchInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							HisMatchInfo.class, Builder.class);
		}

		// Construct using cyvavan.trade_gateway.HisMatchInfo.newBuilder()
		private Builder() {
			// Fields start at their declared defaults, the same values the message's no-argument
			// constructor sets.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// The superclass call also drops any unknown fields, so after this the builder matches
			// the default instance and can be reused.
			super.clear();
			tradeDate_ = "";

			account_ = "";

			instrCode_ = "";

			category_ = 0;

			exchange_ = 0;

			precision_ = 0;

			strikePrice_ = 0L;

			matchSide_ = 0;

			positionEffect_ = 0;

			hedgeFlag_ = 0;

			serverFlag_ = "";

			orderNo_ = "";

			matchPrice_ = 0L;

			matchQty_ = 0;

			settleDate_ = "";

			matchNo_ = "";

			turnover_ = 0L;

			premiumIncome_ = 0L;

			premiumPay_ = 0L;

			accountFee_ = 0L;

			matchDateTime_ = "";

			upperMatchDateTime_ = "";

			closeProfit_ = 0L;

			closePrice_ = 0L;

			closeQty_ = 0;

			currency_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return TradeMsgDef.internal_static_cyvavan_trade_gateway_HisMatchInfo_descriptor;
		}

		@Override
		public HisMatchInfo getDefaultInstanceForType() {
			return HisMatchInfo.getDefaultInstance();
		}

		/**
		 * Since isInitialized always returns true for this message, the exception branch is never
		 * taken and build behaves like buildPartial.
		 */
		@Override
		public HisMatchInfo build() {
			HisMatchInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public HisMatchInfo buildPartial() {
			// Each field is copied as it is stored, String or ByteString alike; the builder stays
			// usable, and later edits do not touch the built message.
			HisMatchInfo result = new HisMatchInfo(this);
			result.tradeDate_ = tradeDate_;
			result.account_ = account_;
			result.instrCode_ = instrCode_;
			result.category_ = category_;
			result.exchange_ = exchange_;
			result.precision_ = precision_;
			result.strikePrice_ = strikePrice_;
			result.matchSide_ = matchSide_;
			result.positionEffect_ = positionEffect_;
			result.hedgeFlag_ = hedgeFlag_;
			result.serverFlag_ = serverFlag_;
			result.orderNo_ = orderNo_;
			result.matchPrice_ = matchPrice_;
			result.matchQty_ = matchQty_;
			result.settleDate_ = settleDate_;
			result.matchNo_ = matchNo_;
			result.turnover_ = turnover_;
			result.premiumIncome_ = premiumIncome_;
			result.premiumPay_ = premiumPay_;
			result.accountFee_ = accountFee_;
			result.matchDateTime_ = matchDateTime_;
			result.upperMatchDateTime_ = upperMatchDateTime_;
			result.closeProfit_ = closeProfit_;
			result.closePrice_ = closePrice_;
			result.closeQty_ = closeQty_;
			result.currency_ = currency_;
			// onBuilt resets the builder's change tracking, so the next setter call notifies any
			// parent again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// The remaining overrides only change the return type to Builder so calls can be
			// chained; the work happens in the superclass through the field accessor table.
			return super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof HisMatchInfo) {
				return mergeFrom((HisMatchInfo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Copies only fields that are non-default in other, so merging can set values but never
		 * clear them: if this builder holds account "A" and other's account is empty, "A" stays.
		 */
		public Builder mergeFrom(HisMatchInfo other) {
			// The default instance has nothing to contribute, so the identity test returns early.
			if (other == HisMatchInfo.getDefaultInstance()) return this;
			// The test decodes through the getter, but the copy takes other's stored object
			// directly, so a ByteString stays a ByteString in this builder.
			if (!other.getTradeDate().isEmpty()) {
				tradeDate_ = other.tradeDate_;
				onChanged();
			}
			if (!other.getAccount().isEmpty()) {
				account_ = other.account_;
				onChanged();
			}
			if (!other.getInstrCode().isEmpty()) {
				instrCode_ = other.instrCode_;
				onChanged();
			}
			// Enum fields are tested against 0 here, while writeTo compares them with the number
			// of a named constant.
			if (other.category_ != 0) {
				setCategoryValue(other.getCategoryValue());
			}
			if (other.exchange_ != 0) {
				setExchangeValue(other.getExchangeValue());
			}
			if (other.getPrecision() != 0) {
				setPrecision(other.getPrecision());
			}
			if (other.getStrikePrice() != 0L) {
				setStrikePrice(other.getStrikePrice());
			}
			if (other.matchSide_ != 0) {
				setMatchSideValue(other.getMatchSideValue());
			}
			if (other.positionEffect_ != 0) {
				setPositionEffectValue(other.getPositionEffectValue());
			}
			if (other.hedgeFlag_ != 0) {
				setHedgeFlagValue(other.getHedgeFlagValue());
			}
			if (!other.getServerFlag().isEmpty()) {
				serverFlag_ = other.serverFlag_;
				onChanged();
			}
			if (!other.getOrderNo().isEmpty()) {
				orderNo_ = other.orderNo_;
				onChanged();
			}
			if (other.getMatchPrice() != 0L) {
				setMatchPrice(other.getMatchPrice());
			}
			if (other.getMatchQty() != 0) {
				setMatchQty(other.getMatchQty());
			}
			if (!other.getSettleDate().isEmpty()) {
				settleDate_ = other.settleDate_;
				onChanged();
			}
			if (!other.getMatchNo().isEmpty()) {
				matchNo_ = other.matchNo_;
				onChanged();
			}
			if (other.getTurnover() != 0L) {
				setTurnover(other.getTurnover());
			}
			if (other.getPremiumIncome() != 0L) {
				setPremiumIncome(other.getPremiumIncome());
			}
			if (other.getPremiumPay() != 0L) {
				setPremiumPay(other.getPremiumPay());
			}
			if (other.getAccountFee() != 0L) {
				setAccountFee(other.getAccountFee());
			}
			if (!other.getMatchDateTime().isEmpty()) {
				matchDateTime_ = other.matchDateTime_;
				onChanged();
			}
			if (!other.getUpperMatchDateTime().isEmpty()) {
				upperMatchDateTime_ = other.upperMatchDateTime_;
				onChanged();
			}
			if (other.getCloseProfit() != 0L) {
				setCloseProfit(other.getCloseProfit());
			}
			if (other.getClosePrice() != 0L) {
				setClosePrice(other.getClosePrice());
			}
			if (other.getCloseQty() != 0) {
				setCloseQty(other.getCloseQty());
			}
			if (other.currency_ != 0) {
				setCurrencyValue(other.getCurrencyValue());
			}
			// Unknown fields from other are combined with this builder's own rather than replacing
			// them.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field of this message can leave the builder uninitialized.
			return true;
		}

		/**
		 * Parses a whole message from the stream and merges it in; only non-default values
		 * overwrite what the builder already holds.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			HisMatchInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the fields read before the failure are recovered from the
				// exception, and the finally block merges them before the exception leaves.
				parsedMessage = (HisMatchInfo) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the parse error was
				// only wrapping one, otherwise the exception itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The builder's copy of field 1, held as a String or ByteString like the message's own
		 * field but not volatile.
		 */
		private Object tradeDate_ = "";
		/**
		 * <pre>
		 *交易日
		 * </pre>
		 *
		 * <code>string trade_date = 1;</code>
		 */
		public String getTradeDate() {
			// The same lazy decode-and-cache as the message's getter, with the branches in the
			// opposite order.
			Object ref = tradeDate_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				tradeDate_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 *交易日
		 * </pre>
		 *
		 * <code>string trade_date = 1;</code>
		 */
		public ByteString
				getTradeDateBytes() {
			Object ref = tradeDate_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				tradeDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *交易日
		 * </pre>
		 *
		 * <code>string trade_date = 1;</code>
		 */
		public Builder setTradeDate(
				String value) {
			// A String needs no UTF-8 check, so only null is rejected, with NullPointerException.
			if (value == null) {
		throw new NullPointerException();
	}

			tradeDate_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *交易日
		 * </pre>
		 *
		 * <code>string trade_date = 1;</code>
		 */
		public Builder clearTradeDate() {

			// Resets to the default instance's value, an empty string.
			tradeDate_ = getDefaultInstance().getTradeDate();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *交易日
		 * </pre>
		 *
		 * <code>string trade_date = 1;</code>
		 */
		public Builder setTradeDateBytes(
				ByteString value) {
			if (value == null) {
		throw new NullPointerException();
	}
	// Throws IllegalArgumentException when the bytes are not valid UTF-8, so a built message never
	// holds a string field it cannot decode.
	checkByteStringIsUtf8(value);

			tradeDate_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 2 in the builder; its setters reject null, and the bytes setter also checks UTF-8.
		 */
		private Object account_ = "";
		/**
		 * <pre>
		 *请求账号
		 * </pre>
		 *
		 * <code>string account = 2;</code>
		 */
		public String getAccount() {
			Object ref = account_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				account_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 *请求账号
		 * </pre>
		 *
		 * <code>string account = 2;</code>
		 */
		public ByteString
				getAccountBytes() {
			Object ref = account_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				account_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *请求账号
		 * </pre>
		 *
		 * <code>string account = 2;</code>
		 */
		public Builder setAccount(
				String value) {
			if (value == null) {
		throw new NullPointerException();
	}

			account_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *请求账号
		 * </pre>
		 *
		 * <code>string account = 2;</code>
		 */
		public Builder clearAccount() {

			account_ = getDefaultInstance().getAccount();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *请求账号
		 * </pre>
		 *
		 * <code>string account = 2;</code>
		 */
		public Builder setAccountBytes(
				ByteString value) {
			if (value == null) {
		throw new NullPointerException();
	}
	checkByteStringIsUtf8(value);

			account_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 3 in the builder, with the same setter rules as tradeDate_.
		 */
		private Object instrCode_ = "";
		/**
		 * <pre>
		 * ======
		 * 持仓基本信息
		 * ======
		 * 合约代码
		 * </pre>
		 *
		 * <code>string instr_code = 3;</code>
		 */
		public String getInstrCode() {
			Object ref = instrCode_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				instrCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * ======
		 * 持仓基本信息
		 * ======
		 * 合约代码
		 * </pre>
		 *
		 * <code>string instr_code = 3;</code>
		 */
		public ByteString
				getInstrCodeBytes() {
			Object ref = instrCode_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				instrCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * ======
		 * 持仓基本信息
		 * ======
		 * 合约代码
		 * </pre>
		 *
		 * <code>string instr_code = 3;</code>
		 */
		public Builder setInstrCode(
				String value) {
			if (value == null) {
		throw new NullPointerException();
	}

			instrCode_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * ======
		 * 持仓基本信息
		 * ======
		 * 合约代码
		 * </pre>
		 *
		 * <code>string instr_code = 3;</code>
		 */
		public Builder clearInstrCode() {

			instrCode_ = getDefaultInstance().getInstrCode();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * ======
		 * 持仓基本信息
		 * ======
		 * 合约代码
		 * </pre>
		 *
		 * <code>string instr_code = 3;</code>
		 */
		public Builder setInstrCodeBytes(
				ByteString value) {
			if (value == null) {
		throw new NullPointerException();
	}
	checkByteStringIsUtf8(value);

			instrCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * The raw enum number the builder will copy into field 4.
		 */
		private int category_ = 0;
		/**
		 * <pre>
		 *合约分类
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
		 */
		@Override public int getCategoryValue() {
			return category_;
		}
		/**
		 * <pre>
		 *合约分类
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
		 */
		public Builder setCategoryValue(int value) {
			// Accepts any int, including numbers CategoryType does not define; such a value is
			// stored and written as is, and getCategory reports it as UNRECOGNIZED.
			category_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *合约分类
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
		 */
		@Override public CategoryType getCategory() {
			CategoryType result = CategoryType.valueOf(category_);
			return result == null ? CategoryType.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 *合约分类
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
		 */
		public Builder setCategory(CategoryType value) {
			if (value == null) {
		throw new NullPointerException();
	}

			// Stores the constant's number, which is what writeTo and equals use.
			category_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *合约分类
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
		 */
		public Builder clearCategory() {

			// Resets to the number 0 rather than to a named constant.
			category_ = 0;
			onChanged();
			return this;
		}

		private int exchange_ = 0;
		/**
		 * <pre>
		 *交易所
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.ExchangeType exchange = 5;</code>
		 */
		@Override public int getExchangeValue() {
			return exchange_;
		}
		/**
		 * <pre>
		 *交易所
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.ExchangeType exchange = 5;</code>
		 */
		public Builder setExchangeValue(int value) {
			// Any int is accepted, as with setCategoryValue.
			exchange_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *交易所
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.ExchangeType exchange = 5;</code>
		 */
		@Override public ExchangeType getExchange() {
			ExchangeType result = ExchangeType.valueOf(exchange_);
			return result == null ? ExchangeType.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 *交易所
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.ExchangeType exchange = 5;</code>
		 */
		public Builder setExchange(ExchangeType value) {
			if (value == null) {
		throw new NullPointerException();
	}

			exchange_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *交易所
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.ExchangeType exchange = 5;</code>
		 */
		public Builder clearExchange() {

			exchange_ = 0;
			onChanged();
			return this;
		}

		/**
		 * The builder's copy of field 6, an unsigned 32-bit value in a signed int.
		 */
		private int precision_ ;
		/**
		 * <pre>
		 *标的价格精度
		 * </pre>
		 *
		 * <code>uint32 precision = 6;</code>
		 */
		@Override
		public int getPrecision() {
			return precision_;
		}
		/**
		 * <pre>
		 *标的价格精度
		 * </pre>
		 *
		 * <code>uint32 precision = 6;</code>
		 */
		public Builder setPrecision(int value) {

			// Any int is accepted; a negative value such as -1 is sent as 4294967295, since the
			// field is unsigned on the wire.
			precision_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *标的价格精度
		 * </pre>
		 *
		 * <code>uint32 precision = 6;</code>
		 */
		public Builder clearPrecision() {

			precision_ = 0;
			onChanged();
			return this;
		}

		private long strikePrice_ ;
		/**
		 * <pre>
		 *行权/操作价格
		 * </pre>
		 *
		 * <code>int64 strike_price = 7;</code>
		 */
		@Override
		public long getStrikePrice() {
			return strikePrice_;
		}
		/**
		 * <pre>
		 *行权/操作价格
		 * </pre>
		 *
		 * <code>int64 strike_price = 7;</code>
		 */
		public Builder setStrikePrice(long value) {

			// Negative values are allowed and sent as ten-byte varints.
			strikePrice_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *行权/操作价格
		 * </pre>
		 *
		 * <code>int64 strike_price = 7;</code>
		 */
		public Builder clearStrikePrice() {

			strikePrice_ = 0L;
			onChanged();
			return this;
		}

		private int matchSide_ = 0;
		/**
		 * <pre>
		 *买卖方向
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.BSDirectType match_side = 8;</code>
		 */
		@Override public int getMatchSideValue() {
			return matchSide_;
		}
		/**
		 * <pre>
		 *买卖方向
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.BSDirectType match_side = 8;</code>
		 */
		public Builder setMatchSideValue(int value) {
			// Any int is accepted; undefined numbers read back through getMatchSide as
			// UNRECOGNIZED.
			matchSide_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *买卖方向
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.BSDirectType match_side = 8;</code>
		 */
		@Override public BSDirectType getMatchSide() {
			BSDirectType result = BSDirectType.valueOf(matchSide_);
			return result == null ? BSDirectType.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 *买卖方向
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.BSDirectType match_side = 8;</code>
		 */
		public Builder setMatchSide(BSDirectType value) {
			if (value == null) {
		throw new NullPointerException();
	}

			matchSide_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *买卖方向
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.BSDirectType match_side = 8;</code>
		 */
		public Builder clearMatchSide() {

			matchSide_ = 0;
			onChanged();
			return this;
		}

		private int positionEffect_ = 0;
		/**
		 * <pre>
		 *成交类型
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.OffsetType position_effect = 9;</code>
		 */
		@Override public int getPositionEffectValue() {
			return positionEffect_;
		}
		/**
		 * <pre>
		 *成交类型
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.OffsetType position_effect = 9;</code>
		 */
		public Builder setPositionEffectValue(int value) {
			// Any int is accepted, with the same UNRECOGNIZED mapping through OffsetType.
			positionEffect_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *成交类型
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.OffsetType position_effect = 9;</code>
		 */
		@Override public OffsetType getPositionEffect() {
			OffsetType result = OffsetType.valueOf(positionEffect_);
			return result == null ? OffsetType.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 *成交类型
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.OffsetType position_effect = 9;</code>
		 */
		public Builder setPositionEffect(OffsetType value) {
			if (value == null) {
		throw new NullPointerException();
	}

			positionEffect_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *成交类型
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.OffsetType position_effect = 9;</code>
		 */
		public Builder clearPositionEffect() {

			positionEffect_ = 0;
			onChanged();
			return this;
		}

		private int hedgeFlag_ = 0;
		/**
		 * <pre>
		 *投机套保标志
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.HedgeFlagType hedge_flag = 10;</code>
		 */
		@Override public int getHedgeFlagValue() {
			return hedgeFlag_;
		}
		/**
		 * <pre>
		 *投机套保标志
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.HedgeFlagType hedge_flag = 10;</code>
		 */
		public Builder setHedgeFlagValue(int value) {
			// Any int is accepted, with the same UNRECOGNIZED mapping through HedgeFlagType.
			hedgeFlag_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *投机套保标志
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.HedgeFlagType hedge_flag = 10;</code>
		 */
		@Override public HedgeFlagType getHedgeFlag() {
			HedgeFlagType result = HedgeFlagType.valueOf(hedgeFlag_);
			return result == null ? HedgeFlagType.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 *投机套保标志
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.HedgeFlagType hedge_flag = 10;</code>
		 */
		public Builder setHedgeFlag(HedgeFlagType value) {
			if (value == null) {
		throw new NullPointerException();
	}

			hedgeFlag_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *投机套保标志
		 * </pre>
		 *
		 * <code>.cyvavan.trade_gateway.HedgeFlagType hedge_flag = 10;</code>
		 */
		public Builder clearHedgeFlag() {

			hedgeFlag_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Field 11 in the builder, with the same setter rules as the other strings.
		 */
		private Object serverFlag_ = "";
		/**
		 * <pre>
		 *交易节点
		 * </pre>
		 *
		 * <code>string server_flag = 11;</code>
		 */
		public String getServerFlag() {
			Object ref = serverFlag_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				serverFlag_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 *交易节点
		 * </pre>
		 *
		 * <code>string server_flag = 11;</code>
		 */
		public ByteString
				getServerFlagBytes() {
			Object ref = serverFlag_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				serverFlag_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *交易节点
		 * </pre>
		 *
		 * <code>string server_flag = 11;</code>
		 */
		public Builder setServerFlag(
				String value) {
			if (value == null) {
		throw new NullPointerException();
	}

			serverFlag_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *交易节点
		 * </pre>
		 *
		 * <code>string server_flag = 11;</code>
		 */
		public Builder clearServerFlag() {

			serverFlag_ = getDefaultInstance().getServerFlag();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *交易节点
		 * </pre>
		 *
		 * <code>string server_flag = 11;</code>
		 */
		public Builder setServerFlagBytes(
				ByteString value) {
			if (value == null) {
		throw new NullPointerException();
	}
	checkByteStringIsUtf8(value);

			serverFlag_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 12 in the builder, with the same setter rules as the other strings.
		 */
		private Object orderNo_ = "";
		/**
		 * <pre>
		 *请求编号
		 * </pre>
		 *
		 * <code>string order_no = 12;</code>
		 */
		public String getOrderNo() {
			Object ref = orderNo_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				orderNo_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 *请求编号
		 * </pre>
		 *
		 * <code>string order_no = 12;</code>
		 */
		public ByteString
				getOrderNoBytes() {
			Object ref = orderNo_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				orderNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *请求编号
		 * </pre>
		 *
		 * <code>string order_no = 12;</code>
		 */
		public Builder setOrderNo(
				String value) {
			if (value == null) {
		throw new NullPointerException();
	}

			orderNo_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *请求编号
		 * </pre>
		 *
		 * <code>string order_no = 12;</code>
		 */
		public Builder clearOrderNo() {

			orderNo_ = getDefaultInstance().getOrderNo();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *请求编号
		 * </pre>
		 *
		 * <code>string order_no = 12;</code>
		 */
		public Builder setOrderNoBytes(
				ByteString value) {
			if (value == null) {
		throw new NullPointerException();
	}
	checkByteStringIsUtf8(value);

			orderNo_ = value;
			onChanged();
			return this;
		}

		private long matchPrice_ ;
		/**
		 * <pre>
		 *成交价
		 * </pre>
		 *
		 * <code>int64 match_price = 13;</code>
		 */
		@Override
		public long getMatchPrice() {
			return matchPrice_;
		}
		/**
		 * <pre>
		 *成交价
		 * </pre>
		 *
		 * <code>int64 match_price = 13;</code>
		 */
		public Builder setMatchPrice(long value) {

			// Stored as a signed long; negative values survive the round trip.
			matchPrice_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *成交价
		 * </pre>
		 *
		 * <code>int64 match_price = 13;</code>
		 */
		public Builder clearMatchPrice() {

			matchPrice_ = 0L;
			onChanged();
			return this;
		}

		private int matchQty_ ;
		/**
		 * <pre>
		 *成交量
		 * </pre>
		 *
		 * <code>uint32 match_qty = 14;</code>
		 */
		@Override
		public int getMatchQty() {
			return matchQty_;
		}
		/**
		 * <pre>
		 *成交量
		 * </pre>
		 *
		 * <code>uint32 match_qty = 14;</code>
		 */
		public Builder setMatchQty(int value) {

			// As with precision, a negative int here is sent as a value above 2147483647.
			matchQty_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *成交量
		 * </pre>
		 *
		 * <code>uint32 match_qty = 14;</code>
		 */
		public Builder clearMatchQty() {

			matchQty_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Field 15 in the builder, with the same setter rules as the other strings.
		 */
		private Object settleDate_ = "";
		/**
		 * <pre>
		 *结算日期
		 * </pre>
		 *
		 * <code>string settle_date = 15;</code>
		 */
		public String getSettleDate() {
			Object ref = settleDate_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				settleDate_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 *结算日期
		 * </pre>
		 *
		 * <code>string settle_date = 15;</code>
		 */
		public ByteString
				getSettleDateBytes() {
			Object ref = settleDate_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				settleDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *结算日期
		 * </pre>
		 *
		 * <code>string settle_date = 15;</code>
		 */
		public Builder setSettleDate(
				String value) {
			if (value == null) {
		throw new NullPointerException();
	}

			settleDate_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *结算日期
		 * </pre>
		 *
		 * <code>string settle_date = 15;</code>
		 */
		public Builder clearSettleDate() {

			settleDate_ = getDefaultInstance().getSettleDate();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *结算日期
		 * </pre>
		 *
		 * <code>string settle_date = 15;</code>
		 */
		public Builder setSettleDateBytes(
				ByteString value) {
			if (value == null) {
		throw new NullPointerException();
	}
	checkByteStringIsUtf8(value);

			settleDate_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 16 in the builder, with the same setter rules as the other strings.
		 */
		private Object matchNo_ = "";
		/**
		 * <pre>
		 *成交编号
		 * </pre>
		 *
		 * <code>string match_no = 16;</code>
		 */
		public String getMatchNo() {
			Object ref = matchNo_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				matchNo_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 *成交编号
		 * </pre>
		 *
		 * <code>string match_no = 16;</code>
		 */
		public ByteString
				getMatchNoBytes() {
			Object ref = matchNo_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				matchNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *成交编号
		 * </pre>
		 *
		 * <code>string match_no = 16;</code>
		 */
		public Builder setMatchNo(
				String value) {
			if (value == null) {
		throw new NullPointerException();
	}

			matchNo_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *成交编号
		 * </pre>
		 *
		 * <code>string match_no = 16;</code>
		 */
		public Builder clearMatchNo() {

			matchNo_ = getDefaultInstance().getMatchNo();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *成交编号
		 * </pre>
		 *
		 * <code>string match_no = 16;</code>
		 */
		public Builder setMatchNoBytes(
				ByteString value) {
			if (value == null) {
		throw new NullPointerException();
	}
	checkByteStringIsUtf8(value);

			matchNo_ = value;
			onChanged();
			return this;
		}

		private long turnover_ ;
		/**
		 * <pre>
		 * ======
		 * 成交金额
		 * ======
		 * </pre>
		 *
		 * <code>uint64 turnover = 17;</code>
		 */
		@Override
		public long getTurnover() {
			return turnover_;
		}
		/**
		 * <pre>
		 * ======
		 * 成交金额
		 * ======
		 * </pre>
		 *
		 * <code>uint64 turnover = 17;</code>
		 */
		public Builder setTurnover(long value) {

			// The long's bits are sent as unsigned: -1 goes out as 18446744073709551615.
			turnover_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * ======
		 * 成交金额
		 * ======
		 * </pre>
		 *
		 * <code>uint64 turnover = 17;</code>
		 */
		public Builder clearTurnover() {

			turnover_ = 0L;
			onChanged();
			return this;
		}

		private long premiumIncome_ ;
		/**
		 * <pre>
		 * ======
		 * 收到权利金
		 * ======
		 * </pre>
		 *
		 * <code>uint64 premium_income = 18;</code>
		 */
		@Override
		public long getPremiumIncome() {
			return premiumIncome_;
		}
		/**
		 * <pre>
		 * ======
		 * 收到权利金
		 * ======
		 * </pre>
		 *
		 * <code>uint64 premium_income = 18;</code>
		 */
		public Builder setPremiumIncome(long value) {

			// Same unsigned-long handling as setTurnover.
			premiumIncome_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * ======
		 * 收到权利金
		 * ======
		 * </pre>
		 *
		 * <code>uint64 premium_income = 18;</code>
		 */
		public Builder clearPremiumIncome() {

			premiumIncome_ = 0L;
			onChanged();
			return this;
		}

		private long premiumPay_ ;
		/**
		 * <pre>
		 * ======
		 * 支付权利金
		 * ======
		 * </pre>
		 *
		 * <code>uint64 premium_pay = 19;</code>
		 */
		@Override
		public long getPremiumPay() {
			return premiumPay_;
		}
		/**
		 * <pre>
		 * ======
		 * 支付权利金
		 * ======
		 * </pre>
		 *
		 * <code>uint64 premium_pay = 19;</code>
		 */
		public Builder setPremiumPay(long value) {

			// Same unsigned-long handling as setTurnover.
			premiumPay_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * ======
		 * 支付权利金
		 * ======
		 * </pre>
		 *
		 * <code>uint64 premium_pay = 19;</code>
		 */
		public Builder clearPremiumPay() {

			premiumPay_ = 0L;
			onChanged();
			return this;
		}

		private long accountFee_ ;
		/**
		 * <pre>
		 * ======
		 * 手续费
		 * ======
		 * </pre>
		 *
		 * <code>uint64 account_fee = 20;</code>
		 */
		@Override
		public long getAccountFee() {
			return accountFee_;
		}
		/**
		 * <pre>
		 * ======
		 * 手续费
		 * ======
		 * </pre>
		 *
		 * <code>uint64 account_fee = 20;</code>
		 */
		public Builder setAccountFee(long value) {

			// Same unsigned-long handling as setTurnover.
			accountFee_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * ======
		 * 手续费
		 * ======
		 * </pre>
		 *
		 * <code>uint64 account_fee = 20;</code>
		 */
		public Builder clearAccountFee() {

			accountFee_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Field 21 in the builder, with the same setter rules as the other strings.
		 */
		private Object matchDateTime_ = "";
		/**
		 * <pre>
		 * ======
		 * 成交时间
		 * ======
		 * </pre>
		 *
		 * <code>string match_date_time = 21;</code>
		 */
		public String getMatchDateTime() {
			Object ref = matchDateTime_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				matchDateTime_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * ======
		 * 成交时间
		 * ======
		 * </pre>
		 *
		 * <code>string match_date_time = 21;</code>
		 */
		public ByteString
				getMatchDateTimeBytes() {
			Object ref = matchDateTime_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				matchDateTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * ======
		 * 成交时间
		 * ======
		 * </pre>
		 *
		 * <code>string match_date_time = 21;</code>
		 */
		public Builder setMatchDateTime(
				String value) {
			if (value == null) {
		throw new NullPointerException();
	}

			matchDateTime_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * ======
		 * 成交时间
		 * ======
		 * </pre>
		 *
		 * <code>string match_date_time = 21;</code>
		 */
		public Builder clearMatchDateTime() {

			matchDateTime_ = getDefaultInstance().getMatchDateTime();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * ======
		 * 成交时间
		 * ======
		 * </pre>
		 *
		 * <code>string match_date_time = 21;</code>
		 */
		public Builder setMatchDateTimeBytes(
				ByteString value) {
			if (value == null) {
		throw new NullPointerException();
	}
	checkByteStringIsUtf8(value);

			matchDateTime_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 22 in the builder, with the same setter rules as the other strings.
		 */
		private Object upperMatchDateTime_ = "";
		/**
		 * <pre>
		 *上游成交时间
		 * </pre>
		 *
		 * <code>string upper_match_date_time = 22;</code>
		 */
		public String getUpperMatchDateTime() {
			Object ref = upperMatchDateTime_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				upperMatchDateTime_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 *上游成交时间
		 * </pre>
		 *
		 * <code>string upper_match_date_time = 22;</code>
		 */
		public ByteString
				getUpperMatchDateTimeBytes() {
			Object ref = upperMatchDateTime_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				upperMatchDateTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *上游成交时间
		 * </pre>
		 *
		 * <code>string upper_match_date_time = 22;</code>
		 */
		public Builder setUpperMatchDateTime(
				String value) {
			if (value == null) {
		throw new NullPointerException();
	}

			upperMatchDateTime_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *上游成交时间
		 * </pre>
		 *
		 * <code>string upper_match_date_time = 22;</code>
		 */
		public Builder clearUpperMatchDateTime() {

			upperMatchDateTime_ = getDefaultInstance().getUpperMatchDateTime();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *上游成交时间
		 * </pre>
		 *
		 * <code>string upper_match_date_time = 22;</code>
		 */
		public Builder setUpperMatchDateTimeBytes(
				ByteString value) {
			if (value == null) {
		throw new NullPointerException();
	}
	checkByteStringIsUtf8(value);

			upperMatchDateTime_ = value;
			onChanged();
			return this;
		}

		private long closeProfit_ ;
		/**
		 * <pre>
		 * ======
		 * 平仓信息
		 * ======
		 * </pre>
		 *
		 * <code>int64 close_profit = 23;</code>
		 */
		@Override
		public long getCloseProfit() {
			return closeProfit_;
		}
		/**
		 * <pre>
		 * ======
		 * 平仓信息
		 * ======
		 * </pre>
		 *
		 * <code>int64 close_profit = 23;</code>
		 */
		public Builder setCloseProfit(long value) {

			// Signed, so a negative value keeps its sign through writeTo and parsing.
			closeProfit_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * ======
		 * 平仓信息
		 * ======
		 * </pre>
		 *
		 * <code>int64 close_profit = 23;</code>
		 */
		public Builder clearCloseProfit() {

			closeProfit_ = 0L;
			onChanged();
			return this;
		}

		private long closePrice_ ;
		/**
		 * <pre>
		 *平仓价格
		 * </pre>
		 *
		 * <code>int64 close_price = 24;</code>
		 */
		@Override
		public long getClosePrice() {
			return closePrice_;
		}
		/**
		 * <pre>
		 *平仓价格
		 * </pre>
		 *
		 * <code>int64 close_price = 24;</code>
		 */
		public Builder setClosePrice(long value) {

			// Signed 64-bit, like closeProfit.
			closePrice_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *平仓价格
		 * </pre>
		 *
		 * <code>int64 close_price = 24;</code>
		 */
		public Builder clearClosePrice() {

			closePrice_ = 0L;
			onChanged();
			return this;
		}

		private int closeQty_ ;
		/**
		 * <pre>
		 *平仓量
		 * </pre>
		 *
		 * <code>uint32 close_qty = 25;</code>
		 */
		@Override
		public int getCloseQty() {
			return closeQty_;
		}
		/**
		 * <pre>
		 *平仓量
		 * </pre>
		 *
		 * <code>uint32 close_qty = 25;</code>
		 */
		public Builder setCloseQty(int value) {

			// Unsigned 32-bit on the wire, held in an int like matchQty.
			closeQty_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *平仓量
		 * </pre>
		 *
		 * <code>uint32 close_qty = 25;</code>
		 */
		public Builder clearCloseQty() {

			closeQty_ = 0;
			onChanged();
			return this;
		}

		private int currency_ = 0;
		/**
		 * <pre>
		 * ======
		 * 货币类型
		 * ======
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.CurrencyType currency = 26;</code>
		 */
		@Override public int getCurrencyValue() {
			return currency_;
		}
		/**
		 * <pre>
		 * ======
		 * 货币类型
		 * ======
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.CurrencyType currency = 26;</code>
		 */
		public Builder setCurrencyValue(int value) {
			// Any int is accepted; writeTo leaves it out only when it equals CurrencyNA's number.
			currency_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * ======
		 * 货币类型
		 * ======
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.CurrencyType currency = 26;</code>
		 */
		@Override public CurrencyType getCurrency() {
			CurrencyType result = CurrencyType.valueOf(currency_);
			return result == null ? CurrencyType.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * ======
		 * 货币类型
		 * ======
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.CurrencyType currency = 26;</code>
		 */
		public Builder setCurrency(CurrencyType value) {
			if (value == null) {
		throw new NullPointerException();
	}

			// Stores the constant's number, as the other enum setters do.
			currency_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * ======
		 * 货币类型
		 * ======
		 * </pre>
		 *
		 * <code>.cyvavan.trade.common.CurrencyType currency = 26;</code>
		 */
		public Builder clearCurrency() {

			// Resets to 0, the same reset the other enum fields use.
			currency_ = 0;
			onChanged();
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				UnknownFieldSet unknownFields) {
			// These two overrides are final and only narrow the return type to Builder.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:cyvavan.trade_gateway.HisMatchInfo)
	}

	// @@protoc_insertion_point(class_scope:cyvavan.trade_gateway.HisMatchInfo)
	private static final HisMatchInfo DEFAULT_INSTANCE;
	static {
		// Built once at class initialization with every field at its default; newBuilder, clearX
		// and mergeFrom's early return all rely on this one shared object.
		DEFAULT_INSTANCE = new HisMatchInfo();
	}

	public static HisMatchInfo getDefaultInstance() {
		// Returns the same object on every call, so identity tests such as the one in mergeFrom
		// work.
		return DEFAULT_INSTANCE;
	}

	/**
	 * One shared, stateless parser; every parseFrom overload and Builder.mergeFrom reach the
	 * stream constructor through it.
	 */
	private static final Parser<HisMatchInfo>
			PARSER = new AbstractParser<HisMatchInfo>() {
		@Override
		public HisMatchInfo parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Returns the message even if it is only partly read when an error interrupts, through
			// the unfinished-message hook the constructor sets.
			return new HisMatchInfo(input, extensionRegistry);
		}
	};

	public static Parser<HisMatchInfo> parser() {
		// The same PARSER instance is returned here and by getParserForType.
		return PARSER;
	}

	@Override
	public Parser<HisMatchInfo> getParserForType() {
		return PARSER;
	}

	@Override
	public HisMatchInfo getDefaultInstanceForType() {
		// Lets code holding any instance reach the shared default, for example to start a builder.
		return DEFAULT_INSTANCE;
	}

}

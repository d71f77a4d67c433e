/*
 * Converts prices between decimal values and a thirty-seconds text form "whole'NNd", where NN
 * counts thirty-seconds and d is one more digit for the remainder. decimalToThirtyBinary and
 * thirtyBinaryToDecimal reverse each other for such strings. showQuotedPrice, is32 and
 * transformPrice choose the form to show: only contracts whose futureInstr productType is
 * INTEREST_RATE_FUTURE get thirty-seconds text, and only while the stored flag
 * key_us_quote_format_is_decimal is false, which is its default. The flag is read on every call,
 * so a change takes effect on the next call.
 */
package com.cyvavan.base.utils

import com.blankj.utilcode.util.StringUtils
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.trade.utils.BigDecimalUtils

import java.math.BigDecimal

object ThirtyTwoUtils {
    /**
     * 十进制转32进制
     */
    @JvmStatic
    fun decimalToThirtyBinary(input: Double): String {
        try {
            // The sign is removed and then added back as a prefix, so -0.5 still gives "-0'160"
            // even though the whole part is 0.
            val minu = input < 0.0
            val input1 = Math.abs(input)
            val freeNum = input1.toInt()
            // The fraction is taken through BigDecimal of the text form so that 101.5 leaves
            // exactly 0.5; 0.5 × 32 is then 16 thirty-seconds with no remainder, giving "101'160".
            val floatNum = BigDecimal(input1.toString()).subtract(BigDecimal(freeNum)).toDouble()
            val thirtyNum = BigDecimalUtils.mul(floatNum, 32.0)
            val firstNum = thirtyNum.toInt()
            val firstFloatNum = BigDecimal(thirtyNum.toString()).subtract(BigDecimal(firstNum)).toDouble()
            // The leftover part of one thirty-second is multiplied by ten and truncated, so
            // 1.015625 gives 0 thirty-seconds plus 0.5, which becomes digit 5 and the text
            // "1'005".
            val secondNum = BigDecimalUtils.mul(firstFloatNum, 10.0).toInt()
            // The count is padded to two digits so that the reverse parser can split the tail into
            // tens and units.
            val firstText = if (firstNum < 10) {
                "0" + firstNum
            } else {
                firstNum.toString()
            }
            return if (minu) {
                "-${freeNum}'${firstText}${secondNum}"
            } else {
                "${freeNum}'${firstText}${secondNum}"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // If any exception is thrown, the method returns the plain decimal text instead.
            return input.toString()
        }
    }

    /**
     * 32进制转十进制
     */
    @JvmStatic
    fun thirtyBinaryToDecimal(input: String): Double? {
        try {
            if (!input.contains("'")) {
                return input.toDouble()
            }
            var src = input
            val sign = input.startsWith("-")
            if(sign) {
                src = input.substring(1)
            }
            // temp keeps the apostrophe, so its length is 1 plus the number of digits after it.
            // Missing digits are filled with zeros and anything past three digits is cut off, so
            // "101'16" becomes "101'160".
            val temp = src.substring(src.indexOf("'"), src.length)
            src = when (temp.length) {
                3 -> "${src}0"
                2 -> "${src}00"
                1 -> "${src}000"
                else -> {
                    src.substring(0, src.indexOf("'") + 4)
                }
            }
            val head = src.substring(0, src.indexOf("'"))
            val tail = src.substring(src.indexOf("'") + 1, src.length)
            // For the tail "160", firstBit is 16 thirty-seconds and secondBit is 0. The fixed
            // table below turns the last digit into a part of one thirty-second.
            val firstBit = tail.toInt() / 10
            val secondBit = tail.toInt() % 10
            val secondBitNum = when (secondBit) {
                1 -> {
                    0.125
                }
                2 -> {
                    0.25
                }
                3 -> {
                    0.375
                }
                4 -> {
                    0.4
                }
                5 -> {
                    0.5
                }
                6 -> {
                    0.625
                }
                7 -> {
                    0.75
                }
                8 -> {
                    0.875
                }
                9 -> {
                    0.9
                }
                else -> 0.0
            }
            // For "1'005", this gives (0 + 0.5) / 32 = 0.015625, which is then added to the whole
            // part 1.
            val num = BigDecimalUtils.div(BigDecimalUtils.add(firstBit.toDouble(), secondBitNum), 32.0)
            val preciseNum = BigDecimalUtils.add(head.toDouble(), num)
            return if(sign) {
                BigDecimalUtils.mul(preciseNum, -1.0)
            } else {
                preciseNum
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 报出的报价是否需要以十进制展示
     */
    @JvmStatic
    fun showQuotedPrice(contractBean: ContractBean?, originDecimal: Double, showDecimal: String): String {
        if (contractBean?.futureInstr != null && StringUtils.equals(contractBean.futureInstr!!.productType, "INTEREST_RATE_FUTURE")) {
            // The method falls through to showDecimal when the contract is not such a future or
            // when the flag asks for decimal.
            val isDecimal = MMKVUtils.getBoolean("key_us_quote_format_is_decimal", false)
            if (!isDecimal) {
                //代表要转换成32分数位
                return decimalToThirtyBinary(originDecimal)
            }
        }
        return showDecimal
    }

    /**
     * 是32还是十进制展示
     */
    @JvmStatic
    fun is32(contractEntity: ContractBean?): Boolean {
        val isDecimal = MMKVUtils.getBoolean("key_us_quote_format_is_decimal", false)
        return contractEntity?.futureInstr != null &&
                !isDecimal &&
                contractEntity.futureInstr!!.productType == "INTEREST_RATE_FUTURE"
    }

    /**
     * 按32分数位或十进制格式化价格
     */
    @JvmStatic
    fun transformPrice(contractBean: ContractBean, priceLong: Long, precision: Int, dec: Int): String {
        // This overload first turns priceLong into a Double through PrecisionHelper.getRealValue
        // with precision; dec is used only on the decimal path.
        return if (is32(contractBean)) {
            decimalToThirtyBinary(PrecisionHelper.getRealValue(priceLong, precision))
        } else {
            PrecisionHelper.getStringValue(priceLong, precision, dec)
        }
    }

    /**
     * Makes the same choice for a price that is already a Double; this overload takes no dec
     * argument.
     */
    @JvmStatic
    fun transformPrice(contractBean: ContractBean, priceDouble: Double, precision: Int): String {
        return if (is32(contractBean)) {
            decimalToThirtyBinary(priceDouble)
        } else {
            PrecisionHelper.getStringValue(priceDouble, precision)
        }
    }
}

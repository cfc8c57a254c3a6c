/*
 * Enumerates value formats, each bound to a fixed integer code from 0 to 30. The formats cover
 * integer bases, day/month date layouts, 24-hour and 12-hour times, strings with or without
 * separator, floats and epoch numbers. Most constants carry a @Text label giving a sample followed
 * by its pattern, and four carry none.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum TypeFormat
{
    @Text(text = "Integer")
    DECIMALINT(0),
    @Text(text = "Hexadecimal")
    HEXINT(1),
    @Text(text = "Binary")
    BINARYINT(2),
    @Text(text = "14-3(DD-MM)")
    DD_HYPHEN_MMDATE(3),
    @Text(text = "3-14(MM-DD)")
    MM_HYPHEN_DDDATE(4),
    @Text(text = "14/3(DD/MM)")
    DD_SLASH_MMDATE(5),
    @Text(text = "3/14(MM/DD)")
    MM_SLASH_DDDATE(6),
    @Text(text = "14-3-91(DD-MM-YY)")
    DD_HYPHEN_MM_HYPHEN_YYDATE(7),
    @Text(text = "3-14-91(MM-DD-YY)")
    MM_HYPHEN_DD_HYPHEN_YYDATE(8),
    @Text(text = "14-3-1991(DD-MM-YYYY)")
    DD_HYPHEN_MM_HYPHEN_YYYYDATE(9),
    @Text(text = "3-14-1991(MM-DD-YYYY)")
    MM_HYPHEN_DD_HYPHEN_YYYYDATE(10),
    @Text(text = "14/3/91(DD/MM/YY)")
    DD_SLASH_MM_SLASH_YYDATE(11),
    @Text(text = "3/14/91(MM/DD/YY)")
    MM_SLASH_DD_SLASH_YYDATE(12),
    @Text(text = "14/3/1991(DD/MM/YYYY)")
    DD_SLASH_MM_SLASH_YYYYDATE(13),
    @Text(text = "3/14/1991(MM/DD/YYYY)")
    MM_SLASH_DD_SLASH_YYYYDATE(14),
    @Text(text = "14-Mar-91(DD-MMM-YY)")
    DD_HYPHEN_MMM_HYPHEN_YYDATE(15),
    @Text(text = "14-Mar-1991(DD-MMM-YYYY)")
    DD_HYPHEN_MMM_HYPHEN_YYYYDATE(16),
    @Text(text = "13:30:55(HH:MM:SS)")
    HH_COLON_MM_COLON_SS24HRTIME(17),
    @Text(text = "1:30:55 PM(HH:MM:SS AM/PM)")
    HH_COLON_MM_COLON_SS12HRTIME(18),
    @Text(text = "13:30(HH:MM)")
    HH_COLON_MM24HRTIME(19),
    @Text(text = "1:30 PM(HH:MM AM/PM)")
    HH_COLON_MM12HRTIME(20),
    @Text(text = "String without Separator")
    STRINGWITHOUTSEPARATOR(21),
    @Text(text = "String with Separator")
    STRINGWITHSEPARATOR(22),
    LOCALE(23),
    SIMPANA_EVENT_SEVERITY(24),
    ALL_CLIENT_CLIENTGROUP(25),
    @Text(text = "Float")
    FLOAT(26),
    @Text(text = "Mar 14(MMM DD)")
    MMM_SPACE_DD(27),
    VARIABLE_FORMAT(28),
    @Text(text = "Integer (1398916807)")
    EPOCHINT(29),
    @Text(text = "Float (1398916807.824)")
    EPOCHFLOAT(30); 
    
    /**
     * Holds the code written in each constant's declaration. The codes match the ordinals only
     * because the constants are listed in code order, and getEnumValue reads this field, so
     * reordering constants leaves each code unchanged where ordinal() would shift.
     */
    int value;
    TypeFormat(int enumVal)
    {
        value = enumVal;
    }
    /**
     * For example, DD_SLASH_MM_SLASH_YYYYDATE.getEnumValue() returns 13 and
     * EPOCHFLOAT.getEnumValue() returns 30.
     */
    public int getEnumValue() { return value; }

}

/*
 * Outcome styles, each paired with a @Text label and a number from 1 to 15. getEnumValue returns
 * that number, not the ordinal: for example, Success has ordinal 0 but value 1.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Text;

public enum OutcomeStyle
{
    @Text(text= "Success") Success(1),
    @Text(text= "Failed") Failed(2),
    @Text(text= "Killed") Killed(3),
    @Text(text= "CWE") CWR(4),
    @Text(text= "CWW") CWW(5),
    @Text(text= "Information") Info(6),
    @Text(text= "Good") Good(7),
    @Text(text= "Warning") Warning(8),
    @Text(text= "Critical") Critical(9),
    @Text(text= "Strike3") Strike3(10),
    @Text(text= "Strike2") Strike2(11),
    @Text(text= "Strike1") Strike1(12),
    @Text(text= "Unsupported") Unsupported(13),
    @Text(text= "QuiesceError") QuiesceError(14),
    @Text(text= "FileDetailsCollectionFailure") FileDetailsCollectionFailure(15);
    
    int value;
    OutcomeStyle(int enumVal) { value = enumVal; }
    	
    public int getEnumValue() { return value; }
}

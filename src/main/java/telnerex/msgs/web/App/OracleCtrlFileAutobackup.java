/*
 * Three states with fixed int codes 0, 1 and 2, each with a @Text label; getEnumValue returns the
 * code.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum OracleCtrlFileAutobackup
{
    @Text(text="Not Configure")NOT_CONFIGURE (0),
    @Text(text="Configure On")CONFIGURE_ON (1),
    @Text(text="Configure Off")CONFIGURE_OFF (2);

	int value;
	
	OracleCtrlFileAutobackup(int e){
		this.value = e;
	}
	
	public int getEnumValue(){
		return this.value;
	}
}

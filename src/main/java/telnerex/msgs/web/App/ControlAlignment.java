/*
 * getEnumValue returns each constant's stored code rather than ordinal(), so reordering the
 * constants leaves the codes unchanged.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum ControlAlignment {    
@Text(text = "Horizontal")      HORIZONTAL(0),    
@Text(text = "Vertical")      VERTICAL  (1);    
int value;    
ControlAlignment(int enumVal) {    
value = enumVal;    
}    
public int getEnumValue() {    
return value;    
}    
}

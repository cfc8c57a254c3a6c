/*
 * Comparison operators, each carrying a readable phrase through @Text and a code from 0 to 9 that
 * matches its declaration position.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum OperationType {

    @Text(text = "equals to")EQUALS(0),
    @Text(text = "does not equal to")DOESNOTEQUALS(1),
    @Text(text = "contains")CONTAINS(2),
    @Text(text = "does not contain")DOESNOTCONTAINS(3),
    @Text(text = "less than")LESSTHAN(4),
    @Text(text = "less than or equal to")LESSTHANEQUAL(5),
    @Text(text = "greater than")GREATERTHAN(6),
    @Text(text = "greater than or equal to")GREATERTHANEQUAL(7),
    @Text(text = "between")BETWEEN(8),
    @Text(text = "any in selection")ANYINSELECTION(9);
    
    int value = 0;
    
    OperationType(int enumVal){
        
        value = enumVal;
    }
    
    /**
     * Returns the stored code rather than ordinal(), so reordering the constants keeps each code
     * the same.
     */
    public int getEnumValue(){
        return this.value;
    }
    
}

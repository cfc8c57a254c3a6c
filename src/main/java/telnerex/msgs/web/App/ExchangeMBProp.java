/*
 * Extends ExchangeProp without adding any property: the copy constructor only passes obj to the
 * superclass copy, and Fields and getAllFields are both empty.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings( "serial" )
public class ExchangeMBProp extends ExchangeProp{

    public ExchangeMBProp() {
    }

    public ExchangeMBProp(ExchangeMBProp obj) {
        super(obj);
        if( obj == null) {
            return;
        }

    }

    public interface Fields {

    }
    
    public static List<String> getAllFields(){
        return new ArrayList<String>();
    }
}

/*
 * Carries no fields of its own beyond a lazily created metaInfo list of name-value pairs, with
 * chained setters and add methods that append through that list.
 */
package telnerex.msgs.web.Security;

import telnerex.cte.common.xml.Subsystem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Subsystem (externaliseCPPSubSystem=true)
public class SecuritySubSystem implements Serializable{
	
    public interface Fields{
    }

	protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue> ();
         }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
         return init?getMetaInfo():metaInfo;
    }

    public SecuritySubSystem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public SecuritySubSystem addMetaInfo(NameValue value) {
        getMetaInfo().add(value);
        return this;
    }

    public SecuritySubSystem addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


// Returns a new empty list on each call, matching the empty Fields interface.
public static List<String> getAllFields (){
	return new ArrayList ();
}

// constructors
public SecuritySubSystem (){
	super ();

}

// The body only checks for null, so the new object starts with metaInfo null in either case.
public SecuritySubSystem (SecuritySubSystem obj){
	super ();
	if (obj == null)
		return;

}

}

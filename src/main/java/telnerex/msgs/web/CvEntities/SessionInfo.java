/*
 * Holds a session's metadata as a list of name/value pairs; addMetaInfo appends through the lazy
 * getter, which creates the list on first use.
 */
package telnerex.msgs.web.CvEntities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SessionInfo implements Serializable{
	protected  List<NameValue> 	metaInfo	 	= null;
						
	public SessionInfo() { }
	
	public SessionInfo(SessionInfo obj){
		if(obj != null) {
		}
	}	
		
	public  List<NameValue> 
			getMetaInfo(){				
				// The list is stored in the field and returned live, so adding to the returned
				// list changes this object.
				if(metaInfo == null ){ metaInfo = new ArrayList<NameValue>(); }
				return metaInfo;
			}
	public  List<NameValue> 
			getMetaInfo(boolean init){				
				if(init)
					return getMetaInfo();
				return metaInfo;
			}
	public  SessionInfo 
			setMetaInfo( List<NameValue> metaInfo)
			{				
				this.metaInfo = metaInfo;
				return this;
			}
	public SessionInfo addMetaInfo(NameValue nv){
				getMetaInfo().add(nv);
				return this;
			}
	public SessionInfo addMetaInfo(String name, String val){
				// Builds a NameValue through its chaining setters and appends it; a repeated name
				// is appended again rather than replacing the earlier pair.
				return addMetaInfo(new NameValue().setName(name).setValue(val));
			}
	
	
	public static List<String> getAllFields(){
		return new ArrayList<String>();
	}	

	public interface Fields{
	}
	
	
}

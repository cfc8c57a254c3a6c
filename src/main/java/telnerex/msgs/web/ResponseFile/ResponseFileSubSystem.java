/*
 * Carries nothing but an optional list of name/value metadata: its Fields interface is empty and
 * getAllFields returns a fresh empty list. The list is created on first read or add, and
 * setMetaInfo stores the given list itself.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResponseFileSubSystem implements Serializable 
{
	public interface Fields
	{

	}

	protected List<NameValue> metaInfo;
public ResponseFileSubSystem(){
}
/**
 * Copies nothing from obj, metaInfo included, so the result always starts with no metadata list.
 */
public ResponseFileSubSystem(ResponseFileSubSystem obj){
if(obj == null) {
return;
}
}


        public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

        public List<NameValue> getMetaInfo(boolean init){
            if( init )
				return this.getMetaInfo();
			else
            	return this.metaInfo;
	}        

	public ResponseFileSubSystem setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ResponseFileSubSystem addMetaInfo(NameValue nv){
		this.getMetaInfo().add (nv);
		return this;
	}	

	public ResponseFileSubSystem addMetaInfo (String name, String val ){
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}	
	
	
	public static List<String> getAllFields(){
		return new ArrayList<String>();
	}
}

/*
 * Wraps a single message string together with a list of name/value meta entries. Both stay null
 * until set or read through getMessage() or getMetaInfo(), which store an empty default, while the
 * boolean overloads with false return the raw values.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SimpleString implements Serializable {
	
	/**
	 * The string message varible. Not to be used as a error code.
	 */
	protected String message = null;
	
	public SimpleString() {
		return;
	}
	
	/**
	 * Copies only message, as a new String; metaInfo stays unset, and a null argument yields an
	 * empty wrapper.
	 */
	public SimpleString(SimpleString obj) {
		if(obj == null)
			return;
		if(obj.message != null)
			this.message = new String(obj.message);
	}
	
	public String getMessage(boolean init) {
		if(init)
			return getMessage();
		return this.message;
	}
	
	/**
	 * Example: new SimpleString().getMessage() returns "" and keeps it, so getMessage(false)
	 * afterwards returns "" rather than null.
	 */
	public String getMessage() {
		if(this.message == null) {
			this.message = "";
		}
		return this.message;
	}
	
	public SimpleString setMessage(String message) {
		this.message = message;
		return this;
	}	
	
	public interface Fields{
		String MESSAGE = "message";
	}
	
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
		list.add(Fields.MESSAGE);
		return list;
	}
	
	protected List<NameValue> metaInfo;	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	public SimpleString setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	public SimpleString addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public SimpleString addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}

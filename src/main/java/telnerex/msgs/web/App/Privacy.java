/*
 * Holds one privacy switch, enableDataSecurity, with the usual name-value metadata list. An unset
 * switch reads as false through the plain getter, which also stores that false in the field.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Privacy implements Serializable{
	
	protected List<NameValue> metaInfo;
	
	
	@Text(text="Prevent administrators from viewing or downloading your data.")
	protected Boolean enableDataSecurity = null;
	
	
	public Privacy(){
		
	}
	
	/**
	 * Copies the flag into a new Boolean with the same value; a null flag stays null and metaInfo
	 * is not copied.
	 */
	public Privacy(Privacy obj){
		if(obj == null)
			return;
		if(obj.enableDataSecurity != null)
			this.enableDataSecurity = new Boolean(obj.enableDataSecurity.booleanValue());
	}
	
	/**
	 * With init false this shows whether the flag was ever set: it returns null until a setter or
	 * the plain getter has stored a value.
	 */
	public Boolean getEnableDataSecurity(boolean init) {
		if(init)
			 return getEnableDataSecurity();
		return this.enableDataSecurity;
	}
	
	
	 public Boolean getEnableDataSecurity() {
		 if(this.enableDataSecurity == null) {
			 // Autoboxing stores Boolean.FALSE, so after this call the field is no longer null.
			 this.enableDataSecurity = false;		
		 }
		 return enableDataSecurity;
	 }
	public Privacy setEnableDataSecurity(Boolean enableDataSecurity ){
		 this.enableDataSecurity = enableDataSecurity;
		 return this;
	 }
	
	 public List<NameValue> getMetaInfo(){
		 if(metaInfo == null){
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }	
	 public List<NameValue> getMetaInfo(boolean init){
		 if(init)
			 return getMetaInfo();
		 return metaInfo;
	 }	 
	 public Privacy setMetaInfo(List<NameValue> metaInfo){
		 this.metaInfo = metaInfo;
		 return this;
	 }
	 public Privacy addMetaInfo(NameValue nv){
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public Privacy addMetaInfo(String name, String val){
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 public static List<String> getAllFields(){
		 ArrayList<String> l = new ArrayList<String>();
		 	l.add("enableDataSecurity");
		 return l;
	 }

	 public interface Fields{ 
          /**
		  * 		  * 
		  * 
		  *		  @Type : Boolean
		  * 
		  		  * 
		  * * 
		 */
		 public static final String ENABLE_DATA_SECURITY = "enableDataSecurity";
	}
}

/*
 * Holds a list of CustomVMParam entries and a list of name/value metadata, with chained setters.
 * Both lists are created lazily: the no-argument getters install an empty list on first call,
 * while the getters taking false return the field as it is, possibly null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VirtualLabCustomProp implements Serializable{



/**
 * Null until set or until getCustomLabProp() creates it, so getCustomLabProp(false) can tell unset
 * apart from empty.
 */
protected List<CustomVMParam> customLabProp=null;
protected List<NameValue> metaInfo;
public interface  Fields{
String CUSTOM_LAB_PROP="customLabProp";
}
	public VirtualLabCustomProp(){
	}

	/**
	 * Copies only customLabProp, passing each element through CustomVMParam's copy constructor
	 * into a list sized to the source. metaInfo is not carried over, and a null source leaves both
	 * fields null.
	 */
	public VirtualLabCustomProp( VirtualLabCustomProp obj ){
		if( obj == null )
			return;
		if( obj.customLabProp != null ){
			this.customLabProp = new ArrayList<CustomVMParam>(obj.getCustomLabProp().size());
			for( CustomVMParam listObj : obj.getCustomLabProp()){
					this.customLabProp.add( new CustomVMParam(listObj));
			}
		}
	}

	public List<CustomVMParam> getCustomLabProp(boolean init ){
		if(init) return getCustomLabProp();
		return this.customLabProp;
	}

	public List<CustomVMParam> getCustomLabProp(){
			if(this.customLabProp == null)
				this.customLabProp = new ArrayList<CustomVMParam>();
		return this.customLabProp;
	}

	public VirtualLabCustomProp setCustomLabProp( List<CustomVMParam>  customLabProp ){
		this.customLabProp = customLabProp;
		return this;
	}

		public List<NameValue> getMetaInfo(){
  if(this.metaInfo == null)
   this.metaInfo = new ArrayList<NameValue>();
  return this.metaInfo;
 }

 public List<NameValue> getMetaInfo(boolean init ){
  if(init) return getMetaInfo();
  return this.metaInfo;
 }

 public VirtualLabCustomProp setMetaInfo(List<NameValue> metaInfo){
  this.metaInfo = metaInfo;
  return this;
 }

 public VirtualLabCustomProp addMetaInfo(NameValue nv){
  getMetaInfo().add(nv);
  return this;
 }

 public VirtualLabCustomProp addMetaInfo(String name,String val){
  return addMetaInfo(new NameValue().setName(name).setValue(val));
 }

	/**
	 * Returns a new list on each call holding the one name also declared in Fields; metaInfo is
	 * not included.
	 */
	public static List<String> getAllFields(){
	    ArrayList<String> list=null;
		list=new ArrayList<String>();
		list.add("customLabProp");
		return list;
	}
}

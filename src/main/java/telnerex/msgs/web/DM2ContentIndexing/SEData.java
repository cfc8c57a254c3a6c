/*
 * Carries a list of strings plus name/value metadata. Its lists are created on demand by the
 * no-argument getters, and the boolean getters return null when passed false and the list is
 * unset.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEData implements Serializable {
	protected List<NameValue> metaInfo;
	protected List<String> data=null;

	public SEData() {

	}

	public SEData(SEData obj) {
		if (obj==null) return;
		// Checking the field before calling getData() keeps the source's null list from being
		// created. The copy is a new presized list of new strings, and a null element makes new
		// String throw NullPointerException.
		if (obj.data!=null){
			this.data=new ArrayList<String>(obj.getData().size());
			for(String listObj : obj.getData()){
				this.data.add(new String(listObj));
			}
		}
	}

	public List<String> getData(boolean init){
		if (init==true)
			return getData();
		return this.data;
	}

	public List<String> getData(){
		if (this.data==null){
			this.data=new ArrayList<String>();
		}
		return this.data;
	}

	public SEData setData(List<String> data){
		this.data = data;
		return this;
	}

	


	



	public List<NameValue> getMetaInfo(){
		if (this.metaInfo==null){
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if (init==true)
			return getMetaInfo();
		return this.metaInfo;
	}

	public SEData setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	public SEData addMetaInfo(NameValue obj){
		this.getMetaInfo().add(obj);
		return this;
	}

	public SEData addMetaInfo(String key,String Value){
		return addMetaInfo(new NameValue().setName(key).setValue(Value));
	}

	/**
	 * This function will return all the fields that are present in the API
	 * @return List of all field name.
	 */
	public static List<String> getAllFields(){
		List<String> l=new ArrayList<String>();
		// Only data is listed; metaInfo has no Fields constant.
		l.add(Fields.DATA);
		return l;
	}

	public static interface Fields {
		 public static final String DATA ="data";
	}

}

/*
 * Describes a resource assigned for data management: a numeric id, a numeric type and a list of
 * name/value details, plus optional meta info. Plain getters default a null id or type to 0 and a
 * null detail list to an empty list, storing the default. Boolean overloads can return the raw
 * field instead. The copy constructor copies each detail through EVCNameValue's copy constructor.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class provides information related to the Resource that's assigned for DataMgmt activity. 
 * 
 *
 */


public class EVCResource implements Serializable{

	public interface Fields {
		public final static String  ID= "id";
		public final static String  TYPE= "type";
		public final static String  RESOURCE_DETAILS= "resourceDetails";
	 }

	/**
	*	Represents Custom meta info that might be populated by framework or anyone else
	*/
	protected List<NameValue> metaInfo;
	protected Integer id=null;
	protected Integer type=null;
	protected List<EVCNameValue> resourceDetails=null;

	public Integer getId(boolean init){
		if(init)
			return getId();
		else return id;
	}
	
	public Integer getId(){
		// Zero is stored as the default, so after a read an unset id is indistinguishable from an
		// id set to 0.
		if(this.id==null)
			this.id=0;
		return id;
	}

	public EVCResource setId(Integer id){
		this.id = id;
		return this;
	}

	public Integer getType(boolean init){
		if(init)
			return getType();
		else return type;
	}
	
	public Integer getType(){
		if(this.type==null)
			this.type=0;
		return type;
	}

	public EVCResource setType(Integer type){
		this.type = type;
		return this;
	}
	
	

	public List<EVCNameValue> getResourceDetails(boolean init) {
		if(init)
			return getResourceDetails();
		else return resourceDetails;
	}

	//Additional details of the resource as addnl name/value pair
	public List<EVCNameValue> getResourceDetails() {
		if (resourceDetails == null) {
			// The created list is stored, so details added to the returned list belong to this
			// resource.
			resourceDetails = new java.util.ArrayList<EVCNameValue>();
		}
		return resourceDetails;
	}

	//Additional details of the resource as addnl name/value pair
	public EVCResource setResourceDetails(List<EVCNameValue> resourceDetails) {
		// Stores the caller's list by reference, without copying it.
		this.resourceDetails = resourceDetails;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else return metaInfo;
	}
	public EVCResource setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public EVCResource addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public EVCResource addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public EVCResource() {
	}

	/**
	 * A null source leaves id, type and details null, and metaInfo is not copied. The null check
	 * on resourceDetails comes first so that getResourceDetails does not give the source an empty
	 * list. A null entry in the details becomes an empty EVCNameValue.
	 */
	public EVCResource(EVCResource obj) {
		if(obj == null) return;
		if(obj.id!=null) 	this.id =new Integer(obj.id);
		if(obj.type!=null) 	this.type =new Integer(obj.type);
		if (obj.resourceDetails!=null){
			this.resourceDetails = new ArrayList<EVCNameValue>(obj.getResourceDetails().size());
			for(EVCNameValue listObj: obj.getResourceDetails())
				this.resourceDetails.add(new EVCNameValue(listObj));
		}
	}
	
	public static List<String> getAllFields(){
		 // Returns a new list on each call, holding the three keys in declaration order.
		 ArrayList<String> list =  new ArrayList<>();
		 list.add(Fields.ID);
		 list.add(Fields.TYPE);
		 list.add(Fields.RESOURCE_DETAILS);
	return list;
	}

 }

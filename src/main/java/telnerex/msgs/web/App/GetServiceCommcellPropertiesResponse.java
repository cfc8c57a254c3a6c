/*
 * Holds the result of a service commcell properties lookup: one ServiceCommcellProperties object,
 * a list of three-way security associations and a list of name/value metadata. Every field starts
 * null. The plain getters create and store an empty value on first call, while the getX(boolean)
 * forms return the raw field when passed false, so a caller can tell "never set" from "empty".
 * Setters and addMetaInfo return this, so calls can be chained, and the copy constructor makes
 * independent copies of the properties and of each association.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetServiceCommcellPropertiesResponse implements Serializable{

		protected ServiceCommcellProperties	properties = null;
	
		protected List<SecurityAssociationsThreeWayAssociation>	associations = null;
	
		protected List<NameValue> metaInfo;
		
		public GetServiceCommcellPropertiesResponse(){}
		
		/**
		 * Reads the source's fields directly instead of through the lazy getters, so copying never
		 * creates empty objects inside the source. A null source leaves every field null, and
		 * metaInfo is not carried over.
		 */
		public GetServiceCommcellPropertiesResponse(GetServiceCommcellPropertiesResponse obj) {
		if(obj == null)
			return;
		if(obj.properties != null)
		this.properties = new ServiceCommcellProperties(obj.properties);
		if(obj.associations != null) {
			// The list is presized to the source size and each association goes through its own
			// copy constructor, so changing an element of the copy leaves the source untouched.
			// Order is kept.
			this.associations = new ArrayList<>(obj.getAssociations().size());
			for(SecurityAssociationsThreeWayAssociation listObj : obj.getAssociations()) 
				this.associations.add(new SecurityAssociationsThreeWayAssociation(listObj));
		}
	}
		/**
		 * With init false this returns null when nothing was set; with init true it behaves as
		 * getProperties() and may create the object.
		 */
		public ServiceCommcellProperties getProperties(boolean init) {
			if(init)
				return getProperties();
			return this.properties;
		}
		
		/**
		 * Lazy: the first call stores a new empty object, so from then on getProperties(false) no
		 * longer returns null either.
		 */
		public ServiceCommcellProperties getProperties() {
			if(properties == null)
				properties = new ServiceCommcellProperties();
			return properties;
		}
		
		public GetServiceCommcellPropertiesResponse setProperties(ServiceCommcellProperties properties) {
			this.properties = properties;
			return this;
		}
	
		public List<SecurityAssociationsThreeWayAssociation> getAssociations(boolean init) {
			if(init)
				return getAssociations();
			return this.associations;
		}
		
		public List<SecurityAssociationsThreeWayAssociation> getAssociations() {
			if(associations == null)
				associations = new ArrayList<>();
			return associations;
		}
		
		/**
		 * Keeps the caller's list itself, so later changes to that list show up in this response.
		 */
		public GetServiceCommcellPropertiesResponse setAssociations(List<SecurityAssociationsThreeWayAssociation> associations) {
			this.associations = associations;
			return this;
		}
	
		public List<NameValue> getMetaInfo()
		{
			if(metaInfo == null)
				metaInfo = new ArrayList<>();
			return metaInfo;
		}
		
		public List<NameValue> getMetaInfo(boolean init)
		{
			if(init)
				return getMetaInfo();
			return metaInfo;
		}
	
		public GetServiceCommcellPropertiesResponse setMetaInfo(List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}
	
		public GetServiceCommcellPropertiesResponse addMetaInfo(NameValue nv)
		{
			getMetaInfo().add(nv);
			return this;
		}
	
		public GetServiceCommcellPropertiesResponse addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	
		public interface Fields{
			public static final String PROPERTIES = "properties";
			public static final String ASSOCIATIONS = "associations";
		};
	
	
		/**
		 * Builds a fresh list on each call, in the order of Fields. metaInfo is not among the
		 * names.
		 */
		public static List<String> getAllFields()
		{
			List<String> list = new ArrayList<String>();
			list.add(Fields.PROPERTIES);
			list.add(Fields.ASSOCIATIONS);
			return list;
		}
	
	
	
}

package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

	/**
	 * Name/value bean with lazy defaults: each no-argument getter replaces null with a default and
	 * stores it.
	 */
	public class NameValuePair implements Serializable {
		protected String name = null;
		protected String value = null;
		protected List<NameValue> metaInfo;
		
		public NameValuePair() {
			super();
		}
		
		/**
		 * A null source leaves all fields null; metaInfo is not copied.
		 */
		public NameValuePair(NameValuePair obj) {
			super();
			
			if (obj == null) {
				return;
			}
			
			if ( obj.name != null ){
				name = new String( obj.name );
			}
			if ( obj.value != null ){
				value = new String( obj.value );
			}
		}
	
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the name
		 */
		public String getName( boolean init ){
			// False gives the raw field, possibly null, and leaves it untouched.
			if(init)
			return getName();
			else
			return name;
		}
		
		/**
		 * @return the name
		 */
		public String getName(){
			// Stores "" on first read, so a null name cannot be told apart from "" afterwards.
			if ( this.name == null ) this.name = "";
			return this.name;
		}
		
		/**
		 * @param name the name to set
		 */
		public NameValuePair setName(String name) {
			this.name = name;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the value
		 */
		public String getValue( boolean init ){
			if(init)
			return getValue();
			else
			return value;
		}
		
		/**
		 * @return the value
		 */
		public String getValue(){
			if ( this.value == null ) this.value = "";
			return this.value;
		}
		
		/**
		 * @param value the value to set
		 */
		public NameValuePair setValue(String value) {
			this.value = value;
			return this;
		}

		/**
		 * @return the metaInfo
		 */
		public List<NameValue> getMetaInfo(){
			if ( this.metaInfo == null ) this.metaInfo = new ArrayList<NameValue>();
			return this.metaInfo;
		}

		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the metaInfo
		 */
		public List<NameValue> getMetaInfo(boolean init) {
			if(init)
			return getMetaInfo();
			else
			return metaInfo;
		}

		/**
		 * @param metaInfo the metaInfo to set
		 */
		public NameValuePair setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		}

		/**
		 * @param nv the metaInfo to add
		 */
		public NameValuePair addMetaInfo(NameValue nv) {
			// getMetaInfo() creates the list if needed; duplicates are kept.
			this.getMetaInfo().add(nv);
			return this;
		}

		/**
		 * @param (name, val) to define and add metaInfo
		 */
		public NameValuePair addMetaInfo(String name, String val) {
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	
		/**
		 * @return List of names of all fields
		 */
		public static List<String> getAllFields(){
			// metaInfo is not among the names listed.
			List<String> list = new ArrayList<String>();
			list.add(Fields.NAME);
			list.add(Fields.VALUE);
			return list;
		}
		
		public static interface Fields {
			public static String NAME = "name";
			public static String VALUE = "value";
		}			
	}

package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

	/**
	 * Serializable message bean with chained setters. Fields start null; each no-argument getter
	 * fills a null field with a default and keeps it, so a read can change what is later seen as
	 * set.
	 */
	public class LMSavedSearchInfo implements Serializable {
		protected Integer searchId = null;
		protected String searchName = null;
		protected String dataSetInfo = null;
		protected List<NameValue> metaInfo;
		
		public LMSavedSearchInfo() {
			super();
		}
		
		/**
		 * Copy constructor: a null source leaves every field null. metaInfo is not copied, so the
		 * copy starts with no meta entries.
		 */
		public LMSavedSearchInfo(LMSavedSearchInfo obj) {
			super();
			
			if (obj == null) {
				return;
			}
			
			if ( obj.searchId != null ){
				searchId = new Integer( obj.searchId.intValue() );
			}
			if ( obj.searchName != null ){
				searchName = new String( obj.searchName );
			}
			if ( obj.dataSetInfo != null ){
				dataSetInfo = new String( obj.dataSetInfo );
			}
		}
	
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the searchId
		 */
		public Integer getSearchId( boolean init ){
			// Passing false returns the raw field, which may be null, without storing a default;
			// true behaves like getSearchId().
			if(init)
			return getSearchId();
			else
			return searchId;
		}
		
		/**
		 * @return the searchId
		 */
		public Integer getSearchId(){
			// Stores 0 into the field on first read, so later getSearchId(false) returns 0 instead
			// of null.
			if ( this.searchId == null ) this.searchId = 0;
			return this.searchId;
		}
		
		/**
		 * @param searchId the searchId to set
		 */
		public LMSavedSearchInfo setSearchId(Integer searchId) {
			this.searchId = searchId;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the searchName
		 */
		public String getSearchName( boolean init ){
			if(init)
			return getSearchName();
			else
			return searchName;
		}
		
		/**
		 * @return the searchName
		 */
		public String getSearchName(){
			// Stores the empty string on first read, so an unset name and one set to "" look the
			// same afterwards.
			if ( this.searchName == null ) this.searchName = "";
			return this.searchName;
		}
		
		/**
		 * @param searchName the searchName to set
		 */
		public LMSavedSearchInfo setSearchName(String searchName) {
			this.searchName = searchName;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the dataSetInfo
		 */
		public String getDataSetInfo( boolean init ){
			if(init)
			return getDataSetInfo();
			else
			return dataSetInfo;
		}
		
		/**
		 * @return the dataSetInfo
		 */
		public String getDataSetInfo(){
			if ( this.dataSetInfo == null ) this.dataSetInfo = "";
			return this.dataSetInfo;
		}
		
		/**
		 * @param dataSetInfo the dataSetInfo to set
		 */
		public LMSavedSearchInfo setDataSetInfo(String dataSetInfo) {
			this.dataSetInfo = dataSetInfo;
			return this;
		}

		/**
		 * @return the metaInfo
		 */
		public List<NameValue> getMetaInfo(){
			// Creates and keeps an empty list, so entries added to the returned list stay on this
			// object.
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
		public LMSavedSearchInfo setMetaInfo(List<NameValue> metaInfo) {
			// Keeps the caller's list itself; later changes to that list show up here.
			this.metaInfo = metaInfo;
			return this;
		}

		/**
		 * @param nv the metaInfo to add
		 */
		public LMSavedSearchInfo addMetaInfo(NameValue nv) {
			// Goes through getMetaInfo() so a null list is created before the add; null and
			// duplicate entries are accepted as given.
			this.getMetaInfo().add(nv);
			return this;
		}

		/**
		 * @param (name, val) to define and add metaInfo
		 */
		public LMSavedSearchInfo addMetaInfo(String name, String val) {
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	
		/**
		 * @return List of names of all fields
		 */
		public static List<String> getAllFields(){
			// A new list on each call. metaInfo is not among the names listed.
			List<String> list = new ArrayList<String>();
			list.add(Fields.SEARCH_ID);
			list.add(Fields.SEARCH_NAME);
			list.add(Fields.DATA_SET_INFO);
			return list;
		}
		
		public static interface Fields {
			public static String SEARCH_ID = "searchId";
			public static String SEARCH_NAME = "searchName";
			public static String DATA_SET_INFO = "dataSetInfo";
		}			
	}

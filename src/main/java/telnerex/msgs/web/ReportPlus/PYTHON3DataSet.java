package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.DataSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

	/**
	 * Bean for one dataset entry with its column list and data frame name. Getters store defaults
	 * lazily, the same way as in the other beans here.
	 */
	public class PYTHON3DataSet implements Serializable {
		protected DataSetEntity dataSet = null;
		protected Boolean includeThisDataSet = null;
		protected Boolean includeAllColumns = null;
		protected List<Field> fields = null;
		protected String dataFrameName = null;
		protected List<NameValue> metaInfo;
		
		public PYTHON3DataSet() {
			super();
		}
		
		/**
		 * Deep-copies dataSet and each Field, so changes to the copy leave the source alone.
		 * metaInfo is not copied, and a null source leaves all fields null.
		 */
		public PYTHON3DataSet(PYTHON3DataSet obj) {
			super();
			
			if (obj == null) {
				return;
			}
			
			if ( obj.dataSet != null ){
				dataSet = new DataSetEntity( obj.dataSet );
			}
			if ( obj.includeThisDataSet != null ){
				includeThisDataSet = new Boolean( obj.includeThisDataSet.booleanValue() );
			}
			if ( obj.includeAllColumns != null ){
				includeAllColumns = new Boolean( obj.includeAllColumns.booleanValue() );
			}
			// Tests the raw field, so a null fields list stays null in the copy rather than
			// turning into an empty list.
			if ( obj.fields != null ){
				fields = new ArrayList<Field>( obj.getFields().size() );
				for (Field listObj : obj.getFields()) {
					fields.add(new Field(listObj));
				}
			}
			if ( obj.dataFrameName != null ){
				dataFrameName = new String( obj.dataFrameName );
			}
		}
	
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the dataSet
		 */
		public DataSetEntity getDataSet( boolean init ){
			if(init)
			return getDataSet();
			else
			return dataSet;
		}
		
		/**
		 * @return the dataSet
		 */
		public DataSetEntity getDataSet(){
			// Creates and stores an empty DataSetEntity, so a later read with false sees that
			// object instead of null.
			if ( this.dataSet == null ) this.dataSet = new DataSetEntity();
			return this.dataSet;
		}
		
		/**
		 * @param dataSet the dataSet to set
		 */
		public PYTHON3DataSet setDataSet(DataSetEntity dataSet) {
			this.dataSet = dataSet;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the includeThisDataSet
		 */
		public Boolean getIncludeThisDataSet( boolean init ){
			if(init)
			return getIncludeThisDataSet();
			else
			return includeThisDataSet;
		}
		
		/**
		 * @return the includeThisDataSet
		 */
		public Boolean getIncludeThisDataSet(){
			// Stores Boolean.FALSE when unset, so an unset flag and an explicit false cannot be
			// told apart afterwards.
			if ( this.includeThisDataSet == null ) this.includeThisDataSet = Boolean.FALSE;
			return this.includeThisDataSet;
		}
		
		/**
		 * @param includeThisDataSet the includeThisDataSet to set
		 */
		public PYTHON3DataSet setIncludeThisDataSet(Boolean includeThisDataSet) {
			this.includeThisDataSet = includeThisDataSet;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the includeAllColumns
		 */
		public Boolean getIncludeAllColumns( boolean init ){
			if(init)
			return getIncludeAllColumns();
			else
			return includeAllColumns;
		}
		
		/**
		 * @return the includeAllColumns
		 */
		public Boolean getIncludeAllColumns(){
			// Same lazy FALSE default as includeThisDataSet.
			if ( this.includeAllColumns == null ) this.includeAllColumns = Boolean.FALSE;
			return this.includeAllColumns;
		}
		
		/**
		 * @param includeAllColumns the includeAllColumns to set
		 */
		public PYTHON3DataSet setIncludeAllColumns(Boolean includeAllColumns) {
			this.includeAllColumns = includeAllColumns;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the fields
		 */
		public List<Field> getFields( boolean init ){
			if(init)
			return getFields();
			else
			return fields;
		}
		
		/**
		 * @return the fields
		 */
		public List<Field> getFields(){
			// Creates and stores an empty list on first read; fields added through the returned
			// list stay on this object.
			if ( this.fields == null ) this.fields = new ArrayList<Field>();
			return this.fields;
		}
		
		/**
		 * @param fields the fields to set
		 */
		public PYTHON3DataSet setFields(List<Field> fields) {
			// Keeps the caller's list itself, without copying it.
			this.fields = fields;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the dataFrameName
		 */
		public String getDataFrameName( boolean init ){
			if(init)
			return getDataFrameName();
			else
			return dataFrameName;
		}
		
		/**
		 * @return the dataFrameName
		 */
		public String getDataFrameName(){
			if ( this.dataFrameName == null ) this.dataFrameName = "";
			return this.dataFrameName;
		}
		
		/**
		 * @param dataFrameName the dataFrameName to set
		 */
		public PYTHON3DataSet setDataFrameName(String dataFrameName) {
			this.dataFrameName = dataFrameName;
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
		public PYTHON3DataSet setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		}

		/**
		 * @param nv the metaInfo to add
		 */
		public PYTHON3DataSet addMetaInfo(NameValue nv) {
			this.getMetaInfo().add(nv);
			return this;
		}

		/**
		 * @param (name, val) to define and add metaInfo
		 */
		public PYTHON3DataSet addMetaInfo(String name, String val) {
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	
		/**
		 * @return List of names of all fields
		 */
		public static List<String> getAllFields(){
			// metaInfo is not among the names listed.
			List<String> list = new ArrayList<String>();
			list.add(Fields.DATA_SET);
			list.add(Fields.INCLUDE_THIS_DATA_SET);
			list.add(Fields.INCLUDE_ALL_COLUMNS);
			list.add(Fields.FIELDS);
			list.add(Fields.DATA_FRAME_NAME);
			return list;
		}
		
		public static interface Fields {
			public static String DATA_SET = "dataSet";
			public static String INCLUDE_THIS_DATA_SET = "includeThisDataSet";
			public static String INCLUDE_ALL_COLUMNS = "includeAllColumns";
			public static String FIELDS = "fields";
			public static String DATA_FRAME_NAME = "dataFrameName";
		}			
	}

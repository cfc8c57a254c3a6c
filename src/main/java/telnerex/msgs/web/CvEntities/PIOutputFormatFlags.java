package telnerex.msgs.web.CvEntities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Output format flags; all default to false when unset except ignoreUnknownTags, which defaults to
 * true.
 */
public class PIOutputFormatFlags implements Serializable {
	protected List<NameValue> metaInfo;
	/**
	 * If true, only the initialized fields will be printed.
	 */
	protected Boolean filterUnInitializedFields = null;


	/**
	 * If true, output is element based.
	 */
	protected Boolean elementBased = null;


	/**
	 * If true, returned XML will be formatted with proper tabs and returns.
	 */
	protected Boolean formatted = null;


	/**
	 * Set to true to skip name to ID conversion in all entities.
	 */
	protected Boolean skipNameToIdConversion = null;


	/**
	 * Set to true to skip ID to name conversion in all entities.
	 */
	protected Boolean skipIdToNameConversion = null;


	/**
	 * Set to true, to continue to process other rows if an error is encountered.
	 */
	protected Boolean continueOnError = null;


	/**
	 * Set to true, to ignore tags that are not supported.
	 */
	protected Boolean ignoreUnknownTags = null;


  	
	/**
	 * If true, only the initialized fields will be printed.
	 */
	public Boolean getFilterUnInitializedFields(boolean init) {
		// true fills in and stores the default false; false returns null when the flag was never
		// set.
		if(init) return getFilterUnInitializedFields();
		return filterUnInitializedFields;
	}

    /**
     * get method with default return value.
     * <p>If true, only the initialized fields will be printed.
     */
   	public Boolean getFilterUnInitializedFields() {
		// Stores the default, so after this call the flag counts as initialized, which matters
		// when only initialized fields are printed.
		if(filterUnInitializedFields==null) filterUnInitializedFields=new Boolean(false);
		return filterUnInitializedFields;
	}

   	/**
   	 * <p> property setter method. If true, only the initialized fields will be printed.
   	 */
   	public  PIOutputFormatFlags setFilterUnInitializedFields(Boolean filterUnInitializedFields) {
		this.filterUnInitializedFields=filterUnInitializedFields;
		return this;
	}


	/**
	 * If true, output is element based.
	 */
	public Boolean getElementBased(boolean init) {
		if(init) return getElementBased();
		return elementBased;
	}

    /**
     * get method with default return value.
     * <p>If true, output is element based.
     */
   	public Boolean getElementBased() {
		if(elementBased==null) elementBased=new Boolean(false);
		return elementBased;
	}

   	/**
   	 * <p> property setter method. If true, output is element based.
   	 */
   	public  PIOutputFormatFlags setElementBased(Boolean elementBased) {
		this.elementBased=elementBased;
		return this;
	}


	/**
	 * If true, returned XML will be formatted with proper tabs and returns.
	 */
	public Boolean getFormatted(boolean init) {
		if(init) return getFormatted();
		return formatted;
	}

    /**
     * get method with default return value.
     * <p>If true, returned XML will be formatted with proper tabs and returns.
     */
   	public Boolean getFormatted() {
		if(formatted==null) formatted=new Boolean(false);
		return formatted;
	}

   	/**
   	 * <p> property setter method. If true, returned XML will be formatted with proper tabs and returns.
   	 */
   	public  PIOutputFormatFlags setFormatted(Boolean formatted) {
		this.formatted=formatted;
		return this;
	}


	/**
	 * Set to true to skip name to ID conversion in all entities.
	 */
	public Boolean getSkipNameToIdConversion(boolean init) {
		if(init) return getSkipNameToIdConversion();
		return skipNameToIdConversion;
	}

    /**
     * get method with default return value.
     * <p>Set to true to skip name to ID conversion in all entities.
     */
   	public Boolean getSkipNameToIdConversion() {
		if(skipNameToIdConversion==null) skipNameToIdConversion=new Boolean(false);
		return skipNameToIdConversion;
	}

   	/**
   	 * <p> property setter method. Set to true to skip name to ID conversion in all entities.
   	 */
   	public  PIOutputFormatFlags setSkipNameToIdConversion(Boolean skipNameToIdConversion) {
		this.skipNameToIdConversion=skipNameToIdConversion;
		return this;
	}


	/**
	 * Set to true to skip ID to name conversion in all entities.
	 */
	public Boolean getSkipIdToNameConversion(boolean init) {
		if(init) return getSkipIdToNameConversion();
		return skipIdToNameConversion;
	}

    /**
     * get method with default return value.
     * <p>Set to true to skip ID to name conversion in all entities.
     */
   	public Boolean getSkipIdToNameConversion() {
		if(skipIdToNameConversion==null) skipIdToNameConversion=new Boolean(false);
		return skipIdToNameConversion;
	}

   	/**
   	 * <p> property setter method. Set to true to skip ID to name conversion in all entities.
   	 */
   	public  PIOutputFormatFlags setSkipIdToNameConversion(Boolean skipIdToNameConversion) {
		this.skipIdToNameConversion=skipIdToNameConversion;
		return this;
	}


	/**
	 * Set to true, to continue to process other rows if an error is encountered.
	 */
	public Boolean getContinueOnError(boolean init) {
		if(init) return getContinueOnError();
		return continueOnError;
	}

    /**
     * get method with default return value.
     * <p>Set to true, to continue to process other rows if an error is encountered.
     */
   	public Boolean getContinueOnError() {
		if(continueOnError==null) continueOnError=new Boolean(false);
		return continueOnError;
	}

   	/**
   	 * <p> property setter method. Set to true, to continue to process other rows if an error is encountered.
   	 */
   	public  PIOutputFormatFlags setContinueOnError(Boolean continueOnError) {
		this.continueOnError=continueOnError;
		return this;
	}


	/**
	 * Set to true, to ignore tags that are not supported.
	 */
	public Boolean getIgnoreUnknownTags(boolean init) {
		if(init) return getIgnoreUnknownTags();
		return ignoreUnknownTags;
	}

    /**
     * get method with default return value.
     * <p>Set to true, to ignore tags that are not supported.
     */
   	public Boolean getIgnoreUnknownTags() {
		// The only flag defaulting to true: an unset flag behaves as if unknown tags are ignored.
		if(ignoreUnknownTags==null) ignoreUnknownTags=new Boolean(true);
		return ignoreUnknownTags;
	}

   	/**
   	 * <p> property setter method. Set to true, to ignore tags that are not supported.
   	 */
   	public  PIOutputFormatFlags setIgnoreUnknownTags(Boolean ignoreUnknownTags) {
		this.ignoreUnknownTags=ignoreUnknownTags;
		return this;
	}


		/**
	 * Holds the pairs of information.
	 */
	public List<NameValue> getMetaInfo() {
		// Lazily creates and keeps the list, so appends through the returned list persist.
		if(metaInfo==null) metaInfo= new ArrayList<>();
		return metaInfo;
	}
		/**
	 * Holds the pairs of information.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}

		public PIOutputFormatFlags setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo=metaInfo;
		return this;
	}

		/**
		 * Goes through getMetaInfo() so the first add does not hit a null list.
		 */
		public PIOutputFormatFlags addMetaInfo(NameValue nv) {
			getMetaInfo().add(nv);
		return this;
	}
	

	/**
	 * Builds a NameValue from the two strings; nulls are stored as null and read back as "" by the
	 * plain getters.
	 */
	public PIOutputFormatFlags addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}



	public interface Fields {
		public static final String FILTER_UN_INITIALIZED_FIELDS = "filterUnInitializedFields";
		public static final String ELEMENT_BASED = "elementBased";
		public static final String FORMATTED = "formatted";
		public static final String SKIP_NAME_TO_ID_CONVERSION = "skipNameToIdConversion";
		public static final String SKIP_ID_TO_NAME_CONVERSION = "skipIdToNameConversion";
		public static final String CONTINUE_ON_ERROR = "continueOnError";
		public static final String IGNORE_UNKNOWN_TAGS = "ignoreUnknownTags";
	}

	/**
	 * metaInfo is not among the listed fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.FILTER_UN_INITIALIZED_FIELDS);
		list.add(Fields.ELEMENT_BASED);
		list.add(Fields.FORMATTED);
		list.add(Fields.SKIP_NAME_TO_ID_CONVERSION);
		list.add(Fields.SKIP_ID_TO_NAME_CONVERSION);
		list.add(Fields.CONTINUE_ON_ERROR);
		list.add(Fields.IGNORE_UNKNOWN_TAGS);
		return list;
	}

    public PIOutputFormatFlags(){}
    
   	//copy constructor
   	public PIOutputFormatFlags(PIOutputFormatFlags obj){
   		// A null source leaves all flags null, so each one falls back to its own default when
   		// read.
   		if(obj==null) return;
   		
   		if(obj.filterUnInitializedFields!=null) filterUnInitializedFields=new Boolean(obj.filterUnInitializedFields);
   		if(obj.elementBased!=null) elementBased=new Boolean(obj.elementBased);
   		if(obj.formatted!=null) formatted=new Boolean(obj.formatted);
   		if(obj.skipNameToIdConversion!=null) skipNameToIdConversion=new Boolean(obj.skipNameToIdConversion);
   		if(obj.skipIdToNameConversion!=null) skipIdToNameConversion=new Boolean(obj.skipIdToNameConversion);
   		if(obj.continueOnError!=null) continueOnError=new Boolean(obj.continueOnError);
   		// Only explicitly set flags are copied; unset ones stay null so their defaults apply on
   		// read, including the true default here.
   		if(obj.ignoreUnknownTags!=null) ignoreUnknownTags=new Boolean(obj.ignoreUnknownTags);
   		
   	}
}

/*
 * Holds the settings of a content index policy as a serializable bean of optional values, where a
 * null field means unset. Each property has a setter that returns this for chaining, a no-argument
 * getter, and a getter taking a flag that returns the raw field when the flag is false. For seven
 * of the nine properties the no-argument getter replaces null with a default and stores it, so
 * reading a property can change the object. The copy constructor builds a separate instance, and
 * the Fields constants and getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentIndexPolicyDetail implements Serializable {

    /**
     * Every field starts null so that an unset value can be told apart from a default until a
     * defaulting getter or a setter fills it.
     */
    protected IDAConfigurationPolicyType ciPolicyType = null;
    protected Boolean enableExactSearch = null;
    protected ContentIndexOpType opType = null;
    protected ContentIndexFilters filters = null;
    protected FilePath previewPath = null;
    protected Integer copyPrecedence = null;
    protected Boolean enableImageExtraction = null;
    protected List<OCRLanguage> ocrLanguages = null;
    protected List<NameValue> metaInfo;
    public ContentIndexPolicyDetail() { }
    /**
     * A null source leaves every field null. The boxed values, filters and preview path get new
     * objects. The OCR language list gets a new ArrayList that holds the same element objects. The
     * policy type and op type are shared by reference.
     */
    public ContentIndexPolicyDetail(ContentIndexPolicyDetail obj)	{
        if ( obj == null ) return;
        this.ciPolicyType = obj.ciPolicyType;
        if ( obj.enableExactSearch != null ) {
            this.enableExactSearch = new Boolean(obj.enableExactSearch);
        }
        this.opType = obj.opType;
        if ( obj.filters != null ) {
            this.filters = new ContentIndexFilters(obj.filters);
        }
        if ( obj.previewPath != null ) {
            this.previewPath = new FilePath(obj.previewPath);
        }
        if ( obj.copyPrecedence != null ) {
            this.copyPrecedence = new Integer(obj.copyPrecedence);
        }
        if ( obj.enableImageExtraction != null ) {
            this.enableImageExtraction = new Boolean(obj.enableImageExtraction);
        }
        if ( obj.ocrLanguages != null ) {
            this.ocrLanguages = new ArrayList<OCRLanguage>(obj.ocrLanguages);
        }
    }
    /**
     * With init true this goes through getCiPolicyType(), which applies no default, so both
     * branches return the same value.
     */
    public IDAConfigurationPolicyType getCiPolicyType(boolean init) {
        if (init) {
            return getCiPolicyType();
        }
        return ciPolicyType;
    }
    public IDAConfigurationPolicyType getCiPolicyType() {
        return ciPolicyType;
    }
    public ContentIndexPolicyDetail setCiPolicyType(IDAConfigurationPolicyType parm) {
        ciPolicyType = parm;
        return this;
    }
    /**
     * With false this returns the stored field, possibly null, and changes nothing; with true it
     * applies the default of false and writes it back.
     */
    public Boolean getEnableExactSearch(boolean init) {
        if (init) {
            return getEnableExactSearch();
        }
        return enableExactSearch;
    }
    /**
     * Writes false into a null field, so after this call getEnableExactSearch(false) returns false
     * instead of null and the unset state is gone.
     */
    public Boolean getEnableExactSearch() {
        if ( enableExactSearch == null ) {
            enableExactSearch = false;
        }
        return enableExactSearch;
    }
    public ContentIndexPolicyDetail setEnableExactSearch( Boolean parm) {
        enableExactSearch = parm;
        return this;
    }
    public ContentIndexOpType getOpType(boolean init) {
        if (init) {
            return getOpType();
        }
        return opType;
    }
    public ContentIndexOpType getOpType() {
        return opType;
    }
    public ContentIndexPolicyDetail setOpType(ContentIndexOpType parm) {
        opType = parm;
        return this;
    }
    public ContentIndexFilters getFilters(boolean init) {
        if (init) {
            return getFilters();
        }
        return filters;
    }
    /**
     * Creates and stores an empty ContentIndexFilters on first call, so changes made through the
     * returned object stay in this policy.
     */
    public ContentIndexFilters getFilters() {
        if ( filters == null ) {
            filters = new ContentIndexFilters();
        }
        return filters;
    }
    public ContentIndexPolicyDetail setFilters( ContentIndexFilters parm) {
        filters = parm;
        return this;
    }
    public FilePath getPreviewPath(boolean init) {
        if (init) {
            return getPreviewPath();
        }
        return previewPath;
    }
    /**
     * Like getFilters, this keeps the new empty FilePath, so callers can fill it in through the
     * returned reference.
     */
    public FilePath getPreviewPath() {
        if ( previewPath == null ) {
            previewPath = new FilePath();
        }
        return previewPath;
    }
    public ContentIndexPolicyDetail setPreviewPath(FilePath parm) {
        previewPath = parm;
        return this;
    }
    public Integer getCopyPrecedence(boolean init) {
        if (init) {
            return getCopyPrecedence();
        }
        return copyPrecedence;
    }
    /**
     * Defaults to 0 and stores it, in the same way the Boolean getters store false.
     */
    public Integer getCopyPrecedence() {
        if ( copyPrecedence == null ) {
            copyPrecedence = 0;
        }
        return copyPrecedence;
    }
    public ContentIndexPolicyDetail setCopyPrecedence( Integer parm) {
        copyPrecedence = parm;
        return this;
    }
    public Boolean getEnableImageExtraction(boolean init) {
        if (init) {
            return getEnableImageExtraction();
        }
        return enableImageExtraction;
    }
    public Boolean getEnableImageExtraction() {
        if ( enableImageExtraction == null ) {
            enableImageExtraction = false;
        }
        return enableImageExtraction;
    }
    public ContentIndexPolicyDetail setEnableImageExtraction( Boolean parm) {
        enableImageExtraction = parm;
        return this;
    }
    public List<OCRLanguage> getOcrLanguages(boolean init) {
        if (init) {
            return getOcrLanguages();
        }
        return ocrLanguages;
    }
    /**
     * Returns the live list, creating and storing an empty ArrayList if needed, so adding to the
     * result changes this object.
     */
    public List<OCRLanguage> getOcrLanguages() {
        if ( ocrLanguages == null ) {
            ocrLanguages = new ArrayList<OCRLanguage>();
        }
        return ocrLanguages;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here;
     * passing null makes the property unset again.
     */
    public ContentIndexPolicyDetail setOcrLanguages(List<OCRLanguage> parm) {
        ocrLanguages = parm;
        return this;
    }

    /**
     * Both addMetaInfo overloads go through this getter, so the first add creates the list.
     */
    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public ContentIndexPolicyDetail setMetaInfo(List<NameValue> parm) {
        this.metaInfo = parm;
        return this;
    }
    public ContentIndexPolicyDetail addMetaInfo( NameValue nv ) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it through the other overload. Names are not
     * checked for duplicates, so the same name can appear several times.
     */
    public ContentIndexPolicyDetail addMetaInfo( String name, String val ) {
        NameValue nv = new NameValue();
        nv.setName(name);
        nv.setValue(val);
        return this.addMetaInfo(nv);
    }

    /**
     * String constants for the property names; metaInfo has no entry here or in getAllFields.
     */
    static public interface Fields {
        String CI_POLICY_TYPE = "ciPolicyType";
        String ENABLE_EXACT_SEARCH = "enableExactSearch";
        String OP_TYPE = "opType";
        String FILTERS = "filters";
        String PREVIEW_PATH = "previewPath";
        String COPY_PRECEDENCE = "copyPrecedence";
        String ENABLE_IMAGE_EXTRACTION = "enableImageExtraction";
        String OCR_LANGUAGES = "ocrLanguages";
    }

    /**
     * Builds a new list on each call with the same eight names as Fields, in declaration order, so
     * a caller may change it without affecting later calls.
     */
    static public List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("ciPolicyType");
        list.add("enableExactSearch");
        list.add("opType");
        list.add("filters");
        list.add("previewPath");
        list.add("copyPrecedence");
        list.add("enableImageExtraction");
        list.add("ocrLanguages");
        return list;
    }

}

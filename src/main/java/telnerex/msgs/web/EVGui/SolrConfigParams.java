/*
 * Holds six optional settings, four Boolean flags and two Integer values, together with a
 * name/value metadata list, as one serializable value. Every field starts null, meaning not set.
 * Each no-argument getter replaces null with false or 0 and stores it, so after one call the field
 * reads as set even though no setter ran; the boolean getter given false returns the raw field
 * instead. Setters return this so calls can be chained, and getAllFields and Fields list the six
 * setting names but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrConfigParams  implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Null means the value was never supplied; the no-argument getters treat it as false.
     */
    protected Boolean ifImgPreivewForPPT = null;
    protected Boolean ifGenerateThumbNailImage = null;
    /**
     * Both Integer settings become 0 through their no-argument getters when null.
     */
    protected Integer stellentTimeOut = null;
    protected Integer singleStreamSizeLimit = null;
    protected Boolean ifExactKeywordMatch = null;
    protected Boolean ifGeneratePreview = null;

    public SolrConfigParams()
    {
    }

    /**
     * Copies each non-null setting into a new wrapper object and leaves null ones null, so unset
     * stays unset in the copy; metaInfo is not copied and stays null.
     */
    public SolrConfigParams(SolrConfigParams obj)
    {
        if (obj == null)
            return;
        if (obj.ifImgPreivewForPPT != null)
            this.ifImgPreivewForPPT = new Boolean(obj.ifImgPreivewForPPT);
        if (obj.ifGenerateThumbNailImage != null)
            this.ifGenerateThumbNailImage = new Boolean(obj.ifGenerateThumbNailImage);
        if (obj.stellentTimeOut != null)
            this.stellentTimeOut = new Integer(obj.stellentTimeOut);
        if (obj.singleStreamSizeLimit != null)
            this.singleStreamSizeLimit = new Integer(obj.singleStreamSizeLimit);
        if (obj.ifExactKeywordMatch != null)
            this.ifExactKeywordMatch = new Boolean(obj.ifExactKeywordMatch);
        if (obj.ifGeneratePreview != null)
            this.ifGeneratePreview = new Boolean(obj.ifGeneratePreview);
    }

    /**
     * Example: on a fresh instance getIfImgPreivewForPPT(false) returns null,
     * getIfImgPreivewForPPT(true) returns false, and a later call with false now also returns
     * false because the field was filled.
     */
    public Boolean getIfImgPreivewForPPT(boolean init) {
        if (init) 
            return getIfImgPreivewForPPT();
        else
            return ifImgPreivewForPPT;
    }
     
    public Boolean getIfImgPreivewForPPT() {
        if (ifImgPreivewForPPT == null) ifImgPreivewForPPT = false;
        return ifImgPreivewForPPT;
    }
     
    public SolrConfigParams setIfImgPreivewForPPT( Boolean ifImgPreivewForPPT) {
        this.ifImgPreivewForPPT = ifImgPreivewForPPT;
        return this;
    }
     
    public Boolean getIfGenerateThumbNailImage(boolean init) {
        if (init) 
            return getIfGenerateThumbNailImage();
        else
            return ifGenerateThumbNailImage;
    }
     
    public Boolean getIfGenerateThumbNailImage() {
        if (ifGenerateThumbNailImage == null) ifGenerateThumbNailImage = false;
        return ifGenerateThumbNailImage;
    }
     
    public SolrConfigParams setIfGenerateThumbNailImage( Boolean ifGenerateThumbNailImage) {
        this.ifGenerateThumbNailImage = ifGenerateThumbNailImage;
        return this;
    }
     
    public Integer getStellentTimeOut(boolean init) {
        if (init) 
            return getStellentTimeOut();
        else
            return stellentTimeOut;
    }
     
    /**
     * A null timeout is stored and returned as 0, so a caller using this getter cannot tell 0 from
     * never set; getStellentTimeOut(false) keeps that difference.
     */
    public Integer getStellentTimeOut() {
        if (stellentTimeOut == null) stellentTimeOut = 0;
        return stellentTimeOut;
    }
     
    public SolrConfigParams setStellentTimeOut( Integer stellentTimeOut) {
        this.stellentTimeOut = stellentTimeOut;
        return this;
    }
     
    public Integer getSingleStreamSizeLimit(boolean init) {
        if (init) 
            return getSingleStreamSizeLimit();
        else
            return singleStreamSizeLimit;
    }
     
    public Integer getSingleStreamSizeLimit() {
        if (singleStreamSizeLimit == null) singleStreamSizeLimit = 0;
        return singleStreamSizeLimit;
    }
     
    public SolrConfigParams setSingleStreamSizeLimit( Integer singleStreamSizeLimit) {
        this.singleStreamSizeLimit = singleStreamSizeLimit;
        return this;
    }
     
    public Boolean getIfExactKeywordMatch(boolean init) {
        if (init) 
            return getIfExactKeywordMatch();
        else
            return ifExactKeywordMatch;
    }
     
    public Boolean getIfExactKeywordMatch() {
        if (ifExactKeywordMatch == null) ifExactKeywordMatch = false;
        return ifExactKeywordMatch;
    }
     
    public SolrConfigParams setIfExactKeywordMatch( Boolean ifExactKeywordMatch) {
        this.ifExactKeywordMatch = ifExactKeywordMatch;
        return this;
    }
     
    public Boolean getIfGeneratePreview(boolean init) {
        if (init) 
            return getIfGeneratePreview();
        else
            return ifGeneratePreview;
    }
     
    public Boolean getIfGeneratePreview() {
        if (ifGeneratePreview == null) ifGeneratePreview = false;
        return ifGeneratePreview;
    }
     
    public SolrConfigParams setIfGeneratePreview( Boolean ifGeneratePreview) {
        this.ifGeneratePreview = ifGeneratePreview;
        return this;
    }
     
    /**
     * Creates and keeps an empty ArrayList on first call, so adding to the returned list changes
     * this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<> ();
        return metaInfo;
    }
     
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        else
            return metaInfo;
    }
     
    /**
     * Keeps the given list itself, so later addMetaInfo calls add into the caller's list; passing
     * null lets getMetaInfo recreate an empty one.
     */
    public SolrConfigParams setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
     
    public SolrConfigParams addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
       return this;
    }
     
    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), creating
     * the list if needed.
     */
    public SolrConfigParams addMetaInfo( String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
     
    /**
     * Builds a new list on each call, in declaration order, so callers may change it freely;
     * metaInfo is left out.
     */
    public static List<String> getAllFields() {
          List<String> list = new ArrayList<String>();  
          list.add("ifImgPreivewForPPT");
          list.add("ifGenerateThumbNailImage");
          list.add("stellentTimeOut");
          list.add("singleStreamSizeLimit");
          list.add("ifExactKeywordMatch");
          list.add("ifGeneratePreview");
          return list;
    }
        
    /**
     * String constants matching the names in getAllFields, for referring to a setting by name.
     */
    public interface Fields 
    {
        String IF_IMG_PREIVEW_FOR_PPT = "ifImgPreivewForPPT";
        String IF_GENERATE_THUMB_NAIL_IMAGE = "ifGenerateThumbNailImage";
        String STELLENT_TIME_OUT = "stellentTimeOut";
        String SINGLE_STREAM_SIZE_LIMIT = "singleStreamSizeLimit";
        String IF_EXACT_KEYWORD_MATCH = "ifExactKeywordMatch";
        String IF_GENERATE_PREVIEW = "ifGeneratePreview";
    }
}

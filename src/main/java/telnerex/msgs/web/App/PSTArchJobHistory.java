/*
 * Holds one record of nullable boxed Long, Integer and String values plus a list of NameValue
 * pairs, with a copy constructor, chainable setters and paired getters. Every value starts null.
 * The no-argument getter replaces a null with 0 or an empty string and stores that default in the
 * field. The boolean getter does the same when passed true and returns the raw field when passed
 * false, so unset and zero can be told apart only before any defaulting read. The nested Fields
 * constants give each field's name as a string, and getAllFields lists them.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java object serialization; the scalar fields
 * are all Long, Integer or String.
 */
public class PSTArchJobHistory implements Serializable {


    /**
     * Copies each non-null scalar field of obj into a new box with the same value. The null checks
     * are needed because new Long(obj.ulId) unboxes its argument and would throw
     * NullPointerException on a null field. Fields that are null in obj stay null here rather than
     * being defaulted. metaInfo is not copied, so the copy's list starts null, and a null obj
     * gives an object with every field null.
     */
    public PSTArchJobHistory(PSTArchJobHistory obj) {
        if(obj == null)
            return;

        if(obj.ulId != null)
            ulId = new Long(obj.ulId);
        if(obj.llJobId != null)
            llJobId = new Long(obj.llJobId);
        if(obj.ulClientId != null)
            ulClientId = new Long(obj.ulClientId);
        if(obj.ulPSTId != null)
            ulPSTId = new Long(obj.ulPSTId);
        if(obj.ulStagedPSTId != null)
            ulStagedPSTId = new Long(obj.ulStagedPSTId);
        if(obj.Status != null)
            Status = new Integer(obj.Status);
        if(obj.ulAppId != null)
            ulAppId = new Long(obj.ulAppId);
        if(obj.nFlags != null)
            nFlags = new Integer(obj.nFlags);
        if(obj.llNumOfMessagesArch != null)
            llNumOfMessagesArch = new Long(obj.llNumOfMessagesArch);
        if(obj.llSpaceSaved != null)
            llSpaceSaved = new Long(obj.llSpaceSaved);
        if(obj.strReserverdField1 != null)
            strReserverdField1 = new String(obj.strReserverdField1);
        if(obj.strReserverdField2 != null)
            strReserverdField2 = new String(obj.strReserverdField2);
        if(obj.strReserverdField3 != null)
            strReserverdField3 = new String(obj.strReserverdField3);
        if(obj.nReserverdField4 != null)
            nReserverdField4 = new Integer(obj.nReserverdField4);
        if(obj.nReserverdField5 != null)
            nReserverdField5 = new Integer(obj.nReserverdField5);
        if(obj.nReserverdField6 != null)
            nReserverdField6 = new Integer(obj.nReserverdField6);
    }
    /**
     * Leaves every field null; each getter supplies 0 or an empty string on its first defaulting
     * read.
     */
    public PSTArchJobHistory() {

    }

    /**
     * Each constant's value is spelled exactly as its field, including the capital in Status, so
     * code that looks fields up by name must use these values unchanged.
     */
    public static interface Fields
    {
        public static final String UL_ID = "ulId";
        public static final String LL_JOB_ID = "llJobId";
        public static final String UL_CLIENT_ID = "ulClientId";
        public static final String UL_PSTID = "ulPSTId";
        public static final String UL_STAGED_PSTID = "ulStagedPSTId";
        public static final String _STATUS = "Status";
        public static final String UL_APP_ID = "ulAppId";
        public static final String N_FLAGS = "nFlags";
        public static final String LL_NUM_OF_MESSAGES_ARCH = "llNumOfMessagesArch";
        public static final String LL_SPACE_SAVED = "llSpaceSaved";
        public static final String STR_RESERVERD_FIELD1 = "strReserverdField1";
        public static final String STR_RESERVERD_FIELD2 = "strReserverdField2";
        public static final String STR_RESERVERD_FIELD3 = "strReserverdField3";
        public static final String N_RESERVERD_FIELD4 = "nReserverdField4";
        public static final String N_RESERVERD_FIELD5 = "nReserverdField5";
        public static final String N_RESERVERD_FIELD6 = "nReserverdField6";
    }

    /**
     * Null means never set or explicitly cleared; the getters below show how that state is lost on
     * read.
     */
    protected Long ulId = null;

    /**
     * With init true this delegates to getUlId() and so may store 0; with false it returns the
     * field untouched, possibly null. Example: on a fresh object getUlId(false) is null, getUlId()
     * then returns 0, and a following getUlId(false) also returns 0.
     */
    public Long getUlId(boolean init){
        return init ? getUlId() : ulId;
    }

    /**
     * Reading has a side effect: a null field is replaced by a stored Long of 0, so this getter
     * never returns null.
     */
    public Long getUlId(){
        if (ulId == null)
            ulId = new Long(0);
        return ulId;
    }

    /**
     * Returns this so setters can be chained, as in new
     * PSTArchJobHistory().setUlId(5L).setStatus(1); passing null puts the field back in the unset
     * state.
     */
    public PSTArchJobHistory setUlId(Long val) {
        ulId = val;
        return this;
    }
    protected Long llJobId = null;

    public Long getLlJobId(boolean init){
        return init ? getLlJobId() : llJobId;
    }

    public Long getLlJobId(){
        if (llJobId == null)
            llJobId = new Long(0);
        return llJobId;
    }

    public PSTArchJobHistory setLlJobId(Long val) {
        llJobId = val;
        return this;
    }
    protected Long ulClientId = null;

    public Long getUlClientId(boolean init){
        return init ? getUlClientId() : ulClientId;
    }

    public Long getUlClientId(){
        if (ulClientId == null)
            ulClientId = new Long(0);
        return ulClientId;
    }

    public PSTArchJobHistory setUlClientId(Long val) {
        ulClientId = val;
        return this;
    }
    protected Long ulPSTId = null;

    public Long getUlPSTId(boolean init){
        return init ? getUlPSTId() : ulPSTId;
    }

    public Long getUlPSTId(){
        if (ulPSTId == null)
            ulPSTId = new Long(0);
        return ulPSTId;
    }

    public PSTArchJobHistory setUlPSTId(Long val) {
        ulPSTId = val;
        return this;
    }
    protected Long ulStagedPSTId = null;

    public Long getUlStagedPSTId(boolean init){
        return init ? getUlStagedPSTId() : ulStagedPSTId;
    }

    public Long getUlStagedPSTId(){
        if (ulStagedPSTId == null)
            ulStagedPSTId = new Long(0);
        return ulStagedPSTId;
    }

    public PSTArchJobHistory setUlStagedPSTId(Long val) {
        ulStagedPSTId = val;
        return this;
    }
    protected Integer Status = null;

    public Integer getStatus(boolean init){
        return init ? getStatus() : Status;
    }

    /**
     * Autoboxing stores Integer 0 here, so getStatus() never returns null, while getStatus(false)
     * still can before this runs.
     */
    public Integer getStatus(){
        if (Status == null)
            Status = 0;
        return Status;
    }

    public PSTArchJobHistory setStatus(Integer val) {
        Status = val;
        return this;
    }
    protected Long ulAppId = null;

    public Long getUlAppId(boolean init){
        return init ? getUlAppId() : ulAppId;
    }

    public Long getUlAppId(){
        if (ulAppId == null)
            ulAppId = new Long(0);
        return ulAppId;
    }

    public PSTArchJobHistory setUlAppId(Long val) {
        ulAppId = val;
        return this;
    }
    protected Integer nFlags = null;

    public Integer getNFlags(boolean init){
        return init ? getNFlags() : nFlags;
    }

    public Integer getNFlags(){
        if (nFlags == null)
            nFlags = 0;
        return nFlags;
    }

    public PSTArchJobHistory setNFlags(Integer val) {
        nFlags = val;
        return this;
    }
    protected Long llNumOfMessagesArch = null;

    public Long getLlNumOfMessagesArch(boolean init){
        return init ? getLlNumOfMessagesArch() : llNumOfMessagesArch;
    }

    public Long getLlNumOfMessagesArch(){
        if (llNumOfMessagesArch == null)
            llNumOfMessagesArch = new Long(0);
        return llNumOfMessagesArch;
    }

    public PSTArchJobHistory setLlNumOfMessagesArch(Long val) {
        llNumOfMessagesArch = val;
        return this;
    }
    protected Long llSpaceSaved = null;

    public Long getLlSpaceSaved(boolean init){
        return init ? getLlSpaceSaved() : llSpaceSaved;
    }

    public Long getLlSpaceSaved(){
        if (llSpaceSaved == null)
            llSpaceSaved = new Long(0);
        return llSpaceSaved;
    }

    public PSTArchJobHistory setLlSpaceSaved(Long val) {
        llSpaceSaved = val;
        return this;
    }
    protected String strReserverdField1 = null;

    public String getStrReserverdField1(boolean init){
        return init ? getStrReserverdField1() : strReserverdField1;
    }

    /**
     * String fields default to the empty string rather than 0, so this getter never returns null
     * but getStrReserverdField1(false) may.
     */
    public String getStrReserverdField1(){
        if (strReserverdField1 == null)
            strReserverdField1 = "";
        return strReserverdField1;
    }

    public PSTArchJobHistory setStrReserverdField1(String val) {
        strReserverdField1 = val;
        return this;
    }
    protected String strReserverdField2 = null;

    public String getStrReserverdField2(boolean init){
        return init ? getStrReserverdField2() : strReserverdField2;
    }

    public String getStrReserverdField2(){
        if (strReserverdField2 == null)
            strReserverdField2 = "";
        return strReserverdField2;
    }

    public PSTArchJobHistory setStrReserverdField2(String val) {
        strReserverdField2 = val;
        return this;
    }
    protected String strReserverdField3 = null;

    public String getStrReserverdField3(boolean init){
        return init ? getStrReserverdField3() : strReserverdField3;
    }

    public String getStrReserverdField3(){
        if (strReserverdField3 == null)
            strReserverdField3 = "";
        return strReserverdField3;
    }

    public PSTArchJobHistory setStrReserverdField3(String val) {
        strReserverdField3 = val;
        return this;
    }
    protected Integer nReserverdField4 = null;

    public Integer getNReserverdField4(boolean init){
        return init ? getNReserverdField4() : nReserverdField4;
    }

    public Integer getNReserverdField4(){
        if (nReserverdField4 == null)
            nReserverdField4 = 0;
        return nReserverdField4;
    }

    public PSTArchJobHistory setNReserverdField4(Integer val) {
        nReserverdField4 = val;
        return this;
    }
    protected Integer nReserverdField5 = null;

    public Integer getNReserverdField5(boolean init){
        return init ? getNReserverdField5() : nReserverdField5;
    }

    public Integer getNReserverdField5(){
        if (nReserverdField5 == null)
            nReserverdField5 = 0;
        return nReserverdField5;
    }

    public PSTArchJobHistory setNReserverdField5(Integer val) {
        nReserverdField5 = val;
        return this;
    }
    protected Integer nReserverdField6 = null;

    public Integer getNReserverdField6(boolean init){
        return init ? getNReserverdField6() : nReserverdField6;
    }

    public Integer getNReserverdField6(){
        if (nReserverdField6 == null)
            nReserverdField6 = 0;
        return nReserverdField6;
    }

    public PSTArchJobHistory setNReserverdField6(Integer val) {
        nReserverdField6 = val;
        return this;
    }
    /**
     * Has no explicit initializer, but as an object field it still starts null like the scalar
     * fields.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * Creates and stores an empty ArrayList on first call, then returns the stored list itself, so
     * adding to the result changes this object's metaInfo.
     */
    public List<NameValue> getMetaInfo(){
        if (metaInfo == null)
        	metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init){
        return init ? getMetaInfo() : metaInfo;
    }

    /**
     * Stores the caller's list reference, so later addMetaInfo calls append to that same list;
     * null makes the next getMetaInfo() create a fresh empty list.
     */
    public PSTArchJobHistory setMetaInfo(List<NameValue> val) {
        metaInfo = val;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the first add creates the list; duplicate and null entries are
     * appended as given.
     */
    public PSTArchJobHistory addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    
    /**
     * Builds the pair with NameValue's chained setName and setValue, then reuses the
     * single-argument overload, which returns this.
     */
    public PSTArchJobHistory addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    
    
    
    /**
     * Builds a new ArrayList on each call, so callers may modify it freely. The sixteen names come
     * in field declaration order, the same order the copy constructor visits the fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> result = new ArrayList<String>();        result.add(Fields.UL_ID);
        result.add(Fields.LL_JOB_ID);
        result.add(Fields.UL_CLIENT_ID);
        result.add(Fields.UL_PSTID);
        result.add(Fields.UL_STAGED_PSTID);
        result.add(Fields._STATUS);
        result.add(Fields.UL_APP_ID);
        result.add(Fields.N_FLAGS);
        result.add(Fields.LL_NUM_OF_MESSAGES_ARCH);
        result.add(Fields.LL_SPACE_SAVED);
        result.add(Fields.STR_RESERVERD_FIELD1);
        result.add(Fields.STR_RESERVERD_FIELD2);
        result.add(Fields.STR_RESERVERD_FIELD3);
        result.add(Fields.N_RESERVERD_FIELD4);
        result.add(Fields.N_RESERVERD_FIELD5);
        result.add(Fields.N_RESERVERD_FIELD6);
        return result;
    }

}

/*
 * Pairs a numeric criteria id with a string value, plus optional name/value metadata. Fields start
 * null. The no-argument getters replace null with 0 or an empty string and keep it, while the
 * overloads given false return the stored value as is. Setters return this so they can be chained.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertCriteria implements Serializable {

    public AlertCriteria(){
    }

    /**
     * Copies the id into a new Integer and the value into a new String; a null argument leaves
     * every field null.
     */
    public AlertCriteria(AlertCriteria obj) {
        if ( obj == null ) { return; }
        if ( obj.criteriaId != null) {
            this.criteriaId = new Integer( obj.criteriaId.intValue() );
        }
        if ( obj.criteriaValue != null) {
            this.criteriaValue = new String( obj.criteriaValue );
        }
    }

    public Integer getCriteriaId(boolean init) {
        if ( init ) { return getCriteriaId(); }
        return criteriaId;
    }

    public Integer getCriteriaId() {
        if ( criteriaId == null )
            criteriaId = 0;

        return criteriaId;
    }

    public AlertCriteria setCriteriaId( Integer criteriaId) {
        this.criteriaId = criteriaId;
        return this;
    }

    protected Integer criteriaId = null;

    public String getCriteriaValue(boolean init) {
        if ( init ) { return getCriteriaValue(); }
        return criteriaValue;
    }

    /**
     * Stores the empty string on first read, so afterwards getCriteriaValue(false) no longer
     * returns null.
     */
    public String getCriteriaValue() {
        if ( criteriaValue == null )
            criteriaValue = "";

        return criteriaValue;
    }

    /**
     * Accepts null, which the next getCriteriaValue() turns back into an empty string.
     */
    public AlertCriteria setCriteriaValue( String criteriaValue) {
        this.criteriaValue = criteriaValue;
        return this;
    }

    protected String criteriaValue = null;


    public interface Fields {
        String CRITERIA_ID = "criteriaId";
        String CRITERIA_VALUE = "criteriaValue";
    }
    /**
     * Returns a new list on each call, with criteriaId first and then criteriaValue.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields.CRITERIA_ID );
        list.add( Fields.CRITERIA_VALUE );
        return list;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AlertCriteria setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AlertCriteria addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public AlertCriteria addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}

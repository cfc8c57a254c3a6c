/*
 * Holds a list of AvailCriteriaInfo entries plus optional name/value metadata; each list is
 * created as an empty ArrayList on the first plain get and stored. The boolean getters return the
 * raw field unless init is true, and setters return this.
 */
package telnerex.msgs.web.CVGui;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class AvailCriteriaList implements java.io.Serializable {

    public static interface Fields {

        public static final String ALERT_CRITERIA = "alertCriteria";
    }

    protected List<AvailCriteriaInfo> alertCriteria = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public AvailCriteriaList() {
    }


    /**
     * Rebuilds every AvailCriteriaInfo with its copying constructor, so each entry's fields get
     * fresh instances; a null source list stays null.
     */
    public AvailCriteriaList(AvailCriteriaList obj) {
        if (obj == null) {
            return;
        }


        if (obj.alertCriteria != null) {
            // Presized to the source size; iteration keeps order, so entry i of the copy comes
            // from entry i of the source.
            this.alertCriteria = new ArrayList<AvailCriteriaInfo>(obj.getAlertCriteria().size());
            for (AvailCriteriaInfo listObj : obj.getAlertCriteria()) {
                this.alertCriteria.add(new AvailCriteriaInfo(listObj));
            }
        }

    }
    /**
     * False returns null when nothing has been set or created yet.
     */
    public List<AvailCriteriaInfo> getAlertCriteria (boolean init ){
        if(init){
            return getAlertCriteria();
        }

        return alertCriteria;
    }
    public List<AvailCriteriaInfo> getAlertCriteria () {

        if (alertCriteria == null) {
            this.alertCriteria = new ArrayList<AvailCriteriaInfo>();
        }
        return this.alertCriteria;
    }

    /**
     * Null is allowed and makes the next getAlertCriteria() build a new empty list.
     */
    public AvailCriteriaList setAlertCriteria (List<AvailCriteriaInfo> alertCriteria ) {
        this.alertCriteria = alertCriteria;
        return this;
    }



    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo ( );
        }
        return metaInfo;
    }

    public AvailCriteriaList setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends after getMetaInfo() has ensured the list exists.
     */
    public AvailCriteriaList addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AvailCriteriaList addMetaInfo (String name, String val) {
        return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ALERT_CRITERIA);
        return list;
    }

}

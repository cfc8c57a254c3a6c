/*
 * Describes one alert criterion by three integer codes, a localized name and an AlertStatus, plus
 * optional name/value metadata. Each no-argument getter substitutes a default when its field is
 * null (0 for the integers, "" for the name, a new AlertStatus for the status) and stores that
 * default in the field. The boolean getters return the raw field unless init is true, so they are
 * the only way to see whether a value was never set. Setters return this and accept null, which
 * makes the next plain get create the default again.
 */
package telnerex.msgs.web.CVGui;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class AvailCriteriaInfo implements java.io.Serializable {

    public static interface Fields {

        public static final String ALERT_CATEGORY = "alertCategory";
        public static final String ALERT_TYPE = "alertType";
        public static final String ALERT_CRITERIA = "alertCriteria";
        public static final String LOCALIZED_NAME = "localizedName";
        public static final String ALERT_STATUS = "alertStatus";
    }

    protected Integer alertCategory = null;

    protected Integer alertType = null;

    protected Integer alertCriteria = null;

    protected String localizedName = null;

    protected AlertStatus alertStatus = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public AvailCriteriaInfo() {
    }


    /**
     * Builds fresh Integer, String and AlertStatus instances holding the source's values, and
     * copies only the fields that are non-null in the source.
     */
    public AvailCriteriaInfo(AvailCriteriaInfo obj) {
        if (obj == null) {
            return;
        }


        // new Integer gives a distinct object holding the same int value; for example, a source
        // category of 3 yields a new Integer 3.
        if (obj.alertCategory != null) {
            this.alertCategory = new Integer(obj.alertCategory.intValue());
        }

        if (obj.alertType != null) {
            this.alertType = new Integer(obj.alertType.intValue());
        }

        if (obj.alertCriteria != null) {
            this.alertCriteria = new Integer(obj.alertCriteria.intValue());
        }

        if (obj.localizedName != null) {
            this.localizedName = new String(obj.localizedName);
        }

        // Reads the field directly, so a null status in the source stays null here instead of
        // triggering the default.
        if (obj.alertStatus != null) {
            this.alertStatus = new AlertStatus(obj.alertStatus);
        }

    }
    /**
     * Example: on a new instance getAlertCategory(false) returns null; getAlertCategory(true)
     * stores and returns 0; a second getAlertCategory(false) now returns 0.
     */
    public Integer getAlertCategory ( boolean init ) {
        if(init){
            return getAlertCategory();
        }
        return alertCategory;
    }
    /**
     * The default is written back, so after this call the category counts as set for the
     * init-false getter and for the copying constructor.
     */
    public Integer getAlertCategory ( ) {
        if (this.alertCategory == null) {
            this.alertCategory = Integer.valueOf(0);
        }
        return alertCategory;
    }

    public AvailCriteriaInfo setAlertCategory (Integer  alertCategory ) {
        this.alertCategory = alertCategory;
        return this;
    }



    public Integer getAlertType ( boolean init ) {
        if(init){
            return getAlertType();
        }
        return alertType;
    }
    public Integer getAlertType ( ) {
        if (this.alertType == null) {
            this.alertType = Integer.valueOf(0);
        }
        return alertType;
    }

    public AvailCriteriaInfo setAlertType (Integer  alertType ) {
        this.alertType = alertType;
        return this;
    }



    public Integer getAlertCriteria ( boolean init ) {
        if(init){
            return getAlertCriteria();
        }
        return alertCriteria;
    }
    public Integer getAlertCriteria ( ) {
        if (this.alertCriteria == null) {
            this.alertCriteria = Integer.valueOf(0);
        }
        return alertCriteria;
    }

    public AvailCriteriaInfo setAlertCriteria (Integer  alertCriteria ) {
        this.alertCriteria = alertCriteria;
        return this;
    }



    public String getLocalizedName ( boolean init ) {
        if(init){
            return getLocalizedName();
        }
        return localizedName;
    }
    /**
     * An unset name becomes "" and is kept, so callers of this overload never see null.
     */
    public String getLocalizedName ( ) {
        if (this.localizedName == null) {
            this.localizedName = "";
        }
        return localizedName;
    }

    public AvailCriteriaInfo setLocalizedName (String  localizedName ) {
        this.localizedName = localizedName;
        return this;
    }



    public AlertStatus getAlertStatus ( boolean init ) {
        if(init){
            return getAlertStatus();
        }
        return alertStatus;
    }
    /**
     * Creates a new AlertStatus with its no-argument constructor the first time and returns that
     * same instance afterwards, so changes made to it stay in this object.
     */
    public AlertStatus getAlertStatus ( ) {
        if (this.alertStatus == null) {
            this.alertStatus = new AlertStatus();
        }
        return alertStatus;
    }

    public AvailCriteriaInfo setAlertStatus (AlertStatus  alertStatus ) {
        this.alertStatus = alertStatus;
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

    /**
     * Keeps the supplied list itself; it is not copied.
     */
    public AvailCriteriaInfo setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AvailCriteriaInfo addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AvailCriteriaInfo addMetaInfo (String name, String val) {
        return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five field names, from "alertCategory" to "alertStatus" in
     * declaration order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ALERT_CATEGORY);
        list.add(Fields.ALERT_TYPE);
        list.add(Fields.ALERT_CRITERIA);
        list.add(Fields.LOCALIZED_NAME);
        list.add(Fields.ALERT_STATUS);
        return list;
    }

}

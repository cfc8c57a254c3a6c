/*
 * Represents an alert by a Long id and a name, with a type tag that defaults to ALERT_ENTITY,
 * built on EntityLevel. Fields start null. The no-argument getters store and return 0, the empty
 * string or the tag, the boolean getters called with false return the raw field, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(
        overrideEqualsAndHashCode = true,
        overrideToString = true
)
public class AlertEntity extends EntityLevel {


    @Suppress
    @Text(text = "Alert Id")
    protected Long alertId = null;
    @CommandParam(name="al")
    @Text(text = "Alert Name")
    protected String alertName = null;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public AlertEntity() {
    }

    /**
     * Copies after the base constructor has run. A non-null alertId becomes a new Long with the
     * same value and the name becomes a new String, while the enum tag is shared.
     */
    public AlertEntity(AlertEntity obj) {
        super(obj);
        if ((obj == null)) {
            return;
        }
        if (obj.alertId != null) {
            this.alertId = new Long(obj.alertId);
        }
        if (obj.alertName != null) {
            this.alertName = new String(obj.alertName);
        }
        this._type_ = obj._type_;
    }

    public Long getAlertId(boolean init) {
        if (init) {
            return getAlertId();
        }
        return alertId;
    }

    public Long getAlertId() {
        if (alertId == null) {
            // The cast is needed because a plain int 0 cannot be boxed into a Long; (long) 0 boxes
            // to a Long holding 0.
            alertId = (long) 0;
        }
        return alertId;
    }

    public AlertEntity setAlertId(Long alertId) {
        this.alertId = alertId;
        return this;
    }

    public String getAlertName(boolean init) {
        if (init) {
            return getAlertName();
        }
        return alertName;
    }

    public String getAlertName() {
        if (alertName == null) {
            alertName = "";
        }
        return alertName;
    }

    public AlertEntity setAlertName(String alertName) {
        this.alertName = alertName;
        return this;
    }

    @Override
    public EntityType get_type_(boolean init) {
        if (init) {
            return get_type_();
        }
        return _type_;
    }

    @Override
    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.ALERT_ENTITY;
        }
        return _type_;
    }

    @Override
    public AlertEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    public interface Fields {
        final String ALERT_ID = "alertId";
        final String ALERT_NAME = "alertName";
        final String _TYPE_ = "_type_";

    }

    /**
     * Returns alertId, alertName and _type_, in that order, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ALERT_ID);
        list.add(Fields.ALERT_NAME);
        list.add(Fields._TYPE_);
        return list;
    }
}

/*
 * Describes one notification setting: a CC client group, a user, the integers notifyType,
 * repeatNdays and nDaysPriorDueDate, a weekdays string and a company, plus name/value metadata.
 * Every no-argument getter replaces null with a stored default: 0 for the integers, "" for
 * weekdays and a new empty entity for the others. The getter taking false leaves null visible.
 * Setters return this, so several fields can be set in one chain.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileNotification implements Serializable {

/**
 * Excluded from Fields and getAllFields, and not copied by the copy constructor.
 */
protected List<NameValue> metaInfo;

public static interface Fields {
	public static final String CC_GROUP="ccGroup";
	public static final String USER="user";
	public static final String NOTIFY_TYPE="notifyType";
	public static final String REPEAT_NDAYS="repeatNdays";
	public static final String WEEKDAYS="weekdays";
	public static final String N_DAYS_PRIOR_DUE_DATE="nDaysPriorDueDate";
	public static final String COMPANY="company";
}

public ProfileNotification() { }

protected ClientGroupEntity ccGroup = null;
protected UserEntity user = null;
protected Integer notifyType = null;
protected Integer repeatNdays = null;
protected String weekdays = null;
protected Integer nDaysPriorDueDate = null;
protected UserGroupEntity company = null;

/**
* constructs a deep copy of the object
*/
public ProfileNotification(ProfileNotification obj) {
    // A null source leaves every field null.
    if (obj == null) return;

    if( obj.ccGroup != null )  this.ccGroup = new ClientGroupEntity(obj.ccGroup);
    if( obj.user != null )  this.user = new UserEntity(obj.user);
    // Integer values are rewrapped and weekdays is copied with new String, so the copy shares no
    // wrapper or string object with the source. A field that is null in the source stays null
    // rather than becoming 0 or "".
    if( obj.notifyType != null )  this.notifyType = new Integer(obj.notifyType.intValue());
    if( obj.repeatNdays != null )  this.repeatNdays = new Integer(obj.repeatNdays.intValue());
    if( obj.weekdays != null )  this.weekdays = new String(obj.weekdays);
    if( obj.nDaysPriorDueDate != null )  this.nDaysPriorDueDate = new Integer(obj.nDaysPriorDueDate.intValue());
    if( obj.company != null )  this.company = new UserGroupEntity(obj.company);

}

public ClientGroupEntity getCcGroup(boolean init) {
    if (init) {
        return getCcGroup();
    }
    return ccGroup;
}

public ClientGroupEntity getCcGroup() {
    if(ccGroup == null) {
        ccGroup = new ClientGroupEntity();
    }
    return ccGroup;
}

public ProfileNotification setCcGroup(ClientGroupEntity ccGroup) {
    this.ccGroup = ccGroup;
    return this;
}
public UserEntity getUser(boolean init) {
    if (init) {
        return getUser();
    }
    return user;
}

public UserEntity getUser() {
    if(user == null) {
        user = new UserEntity();
    }
    return user;
}

public ProfileNotification setUser(UserEntity user) {
    this.user = user;
    return this;
}
/**
 * With false, an unset type returns null instead of 0, which lets a caller tell "not set" from an
 * explicit 0.
 */
public Integer getNotifyType(boolean init) {
    if (init) {
        return getNotifyType();
    }
    return notifyType;
}

public Integer getNotifyType() {
    if(notifyType == null) {
        // The 0 is stored, so after one read both getter forms return 0.
        notifyType = 0;
    }
    return notifyType;
}

public ProfileNotification setNotifyType(Integer notifyType) {
    this.notifyType = notifyType;
    return this;
}
public Integer getRepeatNdays(boolean init) {
    if (init) {
        return getRepeatNdays();
    }
    return repeatNdays;
}

public Integer getRepeatNdays() {
    if(repeatNdays == null) {
        repeatNdays = 0;
    }
    return repeatNdays;
}

public ProfileNotification setRepeatNdays(Integer repeatNdays) {
    this.repeatNdays = repeatNdays;
    return this;
}
public String getWeekdays(boolean init) {
    if (init) {
        return getWeekdays();
    }
    return weekdays;
}

public String getWeekdays() {
    // An unset value reads as the empty string, and that empty string is kept in the field.
    if(weekdays == null) {
        weekdays = "";
    }
    return weekdays;
}

public ProfileNotification setWeekdays(String weekdays) {
    this.weekdays = weekdays;
    return this;
}
/**
 * The method names use a capital N (getNDaysPriorDueDate), while the field and the Fields constant
 * use nDaysPriorDueDate.
 */
public Integer getNDaysPriorDueDate(boolean init) {
    if (init) {
        return getNDaysPriorDueDate();
    }
    return nDaysPriorDueDate;
}

public Integer getNDaysPriorDueDate() {
    if(nDaysPriorDueDate == null) {
        nDaysPriorDueDate = 0;
    }
    return nDaysPriorDueDate;
}

public ProfileNotification setNDaysPriorDueDate(Integer nDaysPriorDueDate) {
    this.nDaysPriorDueDate = nDaysPriorDueDate;
    return this;
}
public UserGroupEntity getCompany(boolean init) {
    if (init) {
        return getCompany();
    }
    return company;
}

public UserGroupEntity getCompany() {
    if(company == null) {
        company = new UserGroupEntity();
    }
    return company;
}

public ProfileNotification setCompany(UserGroupEntity company) {
    this.company = company;
    return this;
}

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

public ProfileNotification setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

/**
 * The metadata list is created on first use through getMetaInfo before the entry is appended.
 */
public ProfileNotification addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}

public ProfileNotification addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}

 
/**
 * Returns a new list on each call, in the order of Fields, ending with company. metaInfo is not
 * included.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.CC_GROUP);
    list.add(Fields.USER);
    list.add(Fields.NOTIFY_TYPE);
    list.add(Fields.REPEAT_NDAYS);
    list.add(Fields.WEEKDAYS);
    list.add(Fields.N_DAYS_PRIOR_DUE_DATE);
    list.add(Fields.COMPANY);
    return list;
}

}

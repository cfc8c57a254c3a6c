/*
 * Describes one commcell notification: its GUID, type, the entity it concerns, its status and who
 * acknowledged it and when, plus a lazily created metaInfo list. Most getters replace null with a
 * stored default: "" for strings, 0 or 0L for numbers and a new UserEntity for ackUser. The
 * getters for notifType and status never fill a default, so they can return null. Boolean getters
 * with false return the raw field. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellNotificationInfo
implements Serializable
{
protected String notifGuid = null;
protected CommcellNotificationType notifType = null;
protected Integer entityType = null;
protected String entityIdentifier = null;
protected CommcellNotificationStatus status = null;
protected UserEntity ackUser = null;
protected Long ackTime = null;
protected List<NameValue> metaInfo;

public CommcellNotificationInfo() { }

/**
 * A null source yields an all-unset object. Strings and boxed numbers are rebuilt from their
 * values, and ackUser is copied through UserEntity's copy constructor.
 */
public CommcellNotificationInfo(CommcellNotificationInfo obj) {
if (obj == null) return;
if (obj.notifGuid != null) {
this.notifGuid = new String(obj.notifGuid);
}
// notifType and status are assigned by reference rather than rebuilt, so the copy refers to the
// same type and status objects as the source.
this.notifType = obj.notifType;
if (obj.entityType != null) {
this.entityType = new Integer(obj.entityType.intValue());
}
if (obj.entityIdentifier != null) {
this.entityIdentifier = new String(obj.entityIdentifier);
}
this.status = obj.status;
if (obj.ackUser != null) {
this.ackUser = new UserEntity(obj.ackUser);
}
if (obj.ackTime != null) {
this.ackTime = new Long(obj.ackTime.longValue());
}}

public String getNotifGuid(boolean init)
{
if (init)
return getNotifGuid();
 else
return this.notifGuid;
}

public String getNotifGuid()
{
if (this.notifGuid == null)
this.notifGuid = "";
return this.notifGuid;
}

public CommcellNotificationInfo setNotifGuid(String notifGuid)
{
this.notifGuid = notifGuid;
return this;
}

public CommcellNotificationType getNotifType(boolean init)
{
if (init)
return getNotifType();
 else
return this.notifType;
}

/**
 * Has no lazy default, so this returns null until setNotifType is called. getNotifType(true) and
 * getNotifType(false) therefore return the same thing.
 */
public CommcellNotificationType getNotifType()
{
return this.notifType;
}

public CommcellNotificationInfo setNotifType(CommcellNotificationType notifType)
{
this.notifType = notifType;
return this;
}

public Integer getEntityType(boolean init)
{
if (init)
return getEntityType();
 else
return this.entityType;
}

public Integer getEntityType()
{
if (this.entityType == null)
this.entityType = Integer.valueOf(0);
return this.entityType;
}

public CommcellNotificationInfo setEntityType(Integer entityType)
{
this.entityType = entityType;
return this;
}

public String getEntityIdentifier(boolean init)
{
if (init)
return getEntityIdentifier();
 else
return this.entityIdentifier;
}

public String getEntityIdentifier()
{
if (this.entityIdentifier == null)
this.entityIdentifier = "";
return this.entityIdentifier;
}

public CommcellNotificationInfo setEntityIdentifier(String entityIdentifier)
{
this.entityIdentifier = entityIdentifier;
return this;
}

public CommcellNotificationStatus getStatus(boolean init)
{
if (init)
return getStatus();
 else
return this.status;
}

/**
 * Like getNotifType, this fills in no default. A notification whose status was never set reads as
 * null through every status accessor.
 */
public CommcellNotificationStatus getStatus()
{
return this.status;
}

public CommcellNotificationInfo setStatus(CommcellNotificationStatus status)
{
this.status = status;
return this;
}

public UserEntity getAckUser(boolean init)
{
if (init)
return getAckUser();
 else
return this.ackUser;
}

public UserEntity getAckUser()
{
// Creates and keeps an empty UserEntity when none is set. After this, getAckUser(false) is
// non-null even though no acknowledging user was ever assigned.
if (this.ackUser == null)
this.ackUser = new UserEntity();
return this.ackUser;
}

public CommcellNotificationInfo setAckUser(UserEntity ackUser)
{
this.ackUser = ackUser;
return this;
}

public Long getAckTime(boolean init)
{
if (init)
return getAckTime();
 else
return this.ackTime;
}

public Long getAckTime()
{
// An unset acknowledgement time reads as 0L and is stored, so it can no longer be told apart from
// an explicitly set 0 through getAckTime(false).
if (this.ackTime == null)
this.ackTime = Long.valueOf(0L);
return this.ackTime;
}

public CommcellNotificationInfo setAckTime(Long ackTime)
{
this.ackTime = ackTime;
return this;
}

public List<NameValue> getMetaInfo()
{
if (this.metaInfo == null) {
this.metaInfo = new ArrayList<>();
}
return this.metaInfo; }

public List<NameValue> getMetaInfo(boolean init) {
if (init)
return getMetaInfo();
 else
return this.metaInfo; }

public CommcellNotificationInfo setMetaInfo(List<NameValue> metaInfo)
{ this.metaInfo = metaInfo;
return this; }

public CommcellNotificationInfo addMetaInfo(NameValue nv) {
getMetaInfo().add(nv);
return this; }

public CommcellNotificationInfo addMetaInfo(String name, String val) {
return addMetaInfo((new NameValue()).setName(name).setValue(val)); }




/**
 * Builds a new list of the seven value-field names in declaration order, spelled the same as the
 * Fields constants.
 */
public static List<String> getAllFields()
{
List<String> list = new ArrayList<>();
list.add("notifGuid");
list.add("notifType");
list.add("entityType");
list.add("entityIdentifier");
list.add("status");
list.add("ackUser");
list.add("ackTime");
return list;
}


public static  interface Fields
{
public static final String NOTIF_GUID = "notifGuid";
public static final String NOTIF_TYPE = "notifType";
public static final String ENTITY_TYPE = "entityType";
public static final String ENTITY_IDENTIFIER = "entityIdentifier";
public static final String STATUS = "status";
public static final String ACK_USER = "ackUser";
public static final String ACK_TIME = "ackTime";
}}

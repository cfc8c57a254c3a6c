/*
 * Holds the filters of a plan summary request as nullable fields, each with a chained setter and
 * two getters. Most no-argument getters fill an unset field with a default (a new entity or false)
 * and store it. getX(false) returns the raw field, so callers can tell "never set" from a default,
 * while getX(true) just delegates to the no-argument form. The copy constructor builds an
 * independent copy of the entity and flag fields. getAllFields and the Fields interface give the
 * same field names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPlanSummaryReq implements Serializable {

protected PlanType planType = null;

/**
 * With init true this delegates to the no-argument getter, which creates nothing for this field,
 * so both forms return the stored value or null.
 */
public PlanType getPlanType(boolean init){
	if (init) return getPlanType();
	else return this.planType;
}

public PlanType getPlanType(){
		
		return this.planType;
}

/**
 * Returns this so setters chain, e.g. new
 * GetPlanSummaryReq().setPlanType(t).setIncludeDeleted(true); passing null returns the field to
 * unset.
 */
public GetPlanSummaryReq setPlanType(PlanType value){
    this.planType = value;
    return this;
}

protected PlanSubtype planSubtype = null;

public PlanSubtype getPlanSubtype(boolean init){
	if (init) return getPlanSubtype();
	else return this.planSubtype;
}

public PlanSubtype getPlanSubtype(){
		
		return this.planSubtype;
}

public GetPlanSummaryReq setPlanSubtype(PlanSubtype value){
    this.planSubtype = value;
    return this;
}

protected UserEntity owner = null;

public UserEntity getOwner(boolean init){
	if (init) return getOwner();
	else return this.owner;
}

public UserEntity getOwner(){
		// Creates and stores an empty UserEntity on first read, so later edits to the returned
		// object change this request; getOwner(false) still sees null before that first read.
		if (this.owner == null) this.owner = new UserEntity();
		return this.owner;
}

public GetPlanSummaryReq setOwner(UserEntity value){
    this.owner = value;
    return this;
}

protected Boolean includeComplete = null;

public Boolean getIncludeComplete(boolean init){
	if (init) return getIncludeComplete();
	else return this.includeComplete;
}

public Boolean getIncludeComplete(){
		// An unset flag reads as false and is then stored, so after one call
		// getIncludeComplete(false) returns false instead of null.
		if (this.includeComplete == null) this.includeComplete = false;
		return this.includeComplete;
}

public GetPlanSummaryReq setIncludeComplete(Boolean value){
    this.includeComplete = value;
    return this;
}

protected Boolean includeIncomplete = null;

public Boolean getIncludeIncomplete(boolean init){
	if (init) return getIncludeIncomplete();
	else return this.includeIncomplete;
}

public Boolean getIncludeIncomplete(){
		if (this.includeIncomplete == null) this.includeIncomplete = false;
		return this.includeIncomplete;
}

public GetPlanSummaryReq setIncludeIncomplete(Boolean value){
    this.includeIncomplete = value;
    return this;
}

protected Boolean includeDeleted = null;

public Boolean getIncludeDeleted(boolean init){
	if (init) return getIncludeDeleted();
	else return this.includeDeleted;
}

public Boolean getIncludeDeleted(){
		if (this.includeDeleted == null) this.includeDeleted = false;
		return this.includeDeleted;
}

public GetPlanSummaryReq setIncludeDeleted(Boolean value){
    this.includeDeleted = value;
    return this;
}

protected UserEntity forUser = null;

public UserEntity getForUser(boolean init){
	if (init) return getForUser();
	else return this.forUser;
}

public UserEntity getForUser(){
		if (this.forUser == null) this.forUser = new UserEntity();
		return this.forUser;
}

public GetPlanSummaryReq setForUser(UserEntity value){
    this.forUser = value;
    return this;
}

protected UserGroupEntity forGroup = null;

public UserGroupEntity getForGroup(boolean init){
	if (init) return getForGroup();
	else return this.forGroup;
}

public UserGroupEntity getForGroup(){
		if (this.forGroup == null) this.forGroup = new UserGroupEntity();
		return this.forGroup;
}

public GetPlanSummaryReq setForGroup(UserGroupEntity value){
    this.forGroup = value;
    return this;
}

/**
 * Extra name/value pairs; unlike the other fields it is left out of the copy constructor,
 * getAllFields and Fields.
 */
protected List<NameValue> metaInfo;

public List<NameValue> getMetaInfo(){
    if(this.metaInfo == null){
        this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init){
    if (init) return getMetaInfo();
    else return this.metaInfo;
}

public GetPlanSummaryReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}
/**
 * Goes through getMetaInfo so the first add creates the list; the entry is appended, duplicate
 * names included.
 */
public GetPlanSummaryReq addMetaInfo(NameValue nameValue) {
    getMetaInfo().add(nameValue);
    return this;
}
/**
 * Wraps the pair in a new NameValue and appends it, e.g. addMetaInfo("k", "v") on a fresh request
 * leaves one entry named k with value v.
 */
public GetPlanSummaryReq addMetaInfo(String name, String value){
    return  addMetaInfo(new NameValue().setName(name).setValue(value));
}

public GetPlanSummaryReq(){
	
}

public GetPlanSummaryReq(GetPlanSummaryReq obj) {

    // A null source leaves every field of the new object null.
    if (obj == null) {
        return;
    }
    // These two fields are shared by reference with the source rather than copied.
    this.planType=obj.planType;
    this.planSubtype=obj.planSubtype;
    // Each nested entity is copied only if set in the source, through its own copy constructor, so
    // an unset field stays null in the copy instead of becoming a default.
    if (obj.owner != null) {
        this.owner = new UserEntity(obj.owner);
    }
    if (obj.includeComplete != null) {
        // A new Boolean with the same value, so the copy holds its own wrapper.
        this.includeComplete = new Boolean(obj.includeComplete.booleanValue());
    }
    if (obj.includeIncomplete != null) {
        this.includeIncomplete = new Boolean(obj.includeIncomplete.booleanValue());
    }
    if (obj.includeDeleted != null) {
        this.includeDeleted = new Boolean(obj.includeDeleted.booleanValue());
    }
    if (obj.forUser != null) {
        this.forUser = new UserEntity(obj.forUser);
    }
    if (obj.forGroup != null) {
        this.forGroup = new UserGroupEntity(obj.forGroup);
    }
}

/**
 * Builds a new list on every call, in declaration order, with the same eight names as Fields, so
 * callers may change it without affecting later calls.
 */
public static List<String> getAllFields() {
    ArrayList<String> list =  new ArrayList<>();
    list.add("planType");
    list.add("planSubtype");
    list.add("owner");
    list.add("includeComplete");
    list.add("includeIncomplete");
    list.add("includeDeleted");
    list.add("forUser");
    list.add("forGroup");
    return list;
}

public interface Fields {
	public static final String PLAN_TYPE = "planType";
	public static final String PLAN_SUBTYPE = "planSubtype";
	public static final String OWNER = "owner";
	public static final String INCLUDE_COMPLETE = "includeComplete";
	public static final String INCLUDE_INCOMPLETE = "includeIncomplete";
	public static final String INCLUDE_DELETED = "includeDeleted";
	public static final String FOR_USER = "forUser";
	public static final String FOR_GROUP = "forGroup";
}
}

/*
 * Holds a ClientEntity, a UserEntity, a PlanEntity in newPlan and the Boolean
 * bUpdateUsersDefaultAssociationToPlan, plus name/value metadata, filled through setters that
 * return this for chaining. The no-argument getters replace an unset field with a new empty
 * entity, false, or an empty list and keep it, so reading changes state. The boolean getters
 * return the raw field when passed false. The copy constructor builds new nested entities from the
 * source's values, and getAllFields names the four data fields but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * POJO for ActivateClientReassociation
 *
 */

public class ActivateClientReassociation implements Serializable
{
    protected List<NameValue> metaInfo;
    protected ClientEntity client = null;
    protected UserEntity user = null;
    protected PlanEntity newPlan = null;
    /**
     * Boxed so it can be null, meaning never set; getBUpdateUsersDefaultAssociationToPlan() turns
     * null into false.
     */
    protected Boolean bUpdateUsersDefaultAssociationToPlan = null;

    public interface Fields
    {
        static final String CLIENT = "client";
        static final String USER = "user";
        static final String NEW_PLAN = "newPlan";
        static final String B_UPDATE_USERS_DEFAULT_ASSOCIATION_TO_PLAN = "bUpdateUsersDefaultAssociationToPlan";
    }

    public ActivateClientReassociation()
    { 
    }

    /**
     * A null source leaves all fields null. Each non-null entity is rebuilt through its own copy
     * constructor, and the flag is rebuilt through new Boolean with the same value. metaInfo is
     * not copied.
     */
    public ActivateClientReassociation(ActivateClientReassociation obj)
    {
        if(obj == null) return;
        if(obj.client != null)
            this.client = new ClientEntity(obj.client);
        if(obj.user != null)
            this.user = new UserEntity(obj.user);
        if(obj.newPlan != null)
            this.newPlan = new PlanEntity(obj.newPlan);
        if(obj.bUpdateUsersDefaultAssociationToPlan != null)
            this.bUpdateUsersDefaultAssociationToPlan = new Boolean(obj.bUpdateUsersDefaultAssociationToPlan.booleanValue());
    }

    /**
     * Passing false returns the client without creating one, so null shows it was never set.
     * Passing true creates and stores an empty ClientEntity.
     */
    public ClientEntity getClient(boolean init)
    {
        if(init)
            return getClient();
        return client;
    }

    public ClientEntity getClient()
    {
        if(this.client == null)
            this.client = new ClientEntity();
        return this.client;
    }

    public ActivateClientReassociation setClient(ClientEntity client)
    {
        this.client = client;
        return this;
    }

    public UserEntity getUser(boolean init)
    {
        if(init)
            return getUser();
        return user;
    }

    public UserEntity getUser()
    {
        if(this.user == null)
            this.user = new UserEntity();
        return this.user;
    }

    public ActivateClientReassociation setUser(UserEntity user)
    {
        this.user = user;
        return this;
    }

    public PlanEntity getNewPlan(boolean init)
    {
        if(init)
            return getNewPlan();
        return newPlan;
    }

    /**
     * Creates and keeps an empty PlanEntity when unset, so a caller can fill the plan in place
     * through the returned reference.
     */
    public PlanEntity getNewPlan()
    {
        if(this.newPlan == null)
            this.newPlan = new PlanEntity();
        return this.newPlan;
    }

    public ActivateClientReassociation setNewPlan(PlanEntity newPlan)
    {
        this.newPlan = newPlan;
        return this;
    }

    /**
     * With false, callers can tell an unset flag (null) from an explicit false, which the
     * no-argument getter hides.
     */
    public Boolean getBUpdateUsersDefaultAssociationToPlan(boolean init)
    {
        if(init)
            return getBUpdateUsersDefaultAssociationToPlan();
        return bUpdateUsersDefaultAssociationToPlan;
    }

    public Boolean getBUpdateUsersDefaultAssociationToPlan()
    {
        if(this.bUpdateUsersDefaultAssociationToPlan == null)
            this.bUpdateUsersDefaultAssociationToPlan = false;
        return this.bUpdateUsersDefaultAssociationToPlan;
    }

    public ActivateClientReassociation setBUpdateUsersDefaultAssociationToPlan(Boolean bUpdateUsersDefaultAssociationToPlan)
    {
        this.bUpdateUsersDefaultAssociationToPlan = bUpdateUsersDefaultAssociationToPlan;
        return this;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    /**
     * Keeps the given list by reference; null makes the next getMetaInfo() create a fresh empty
     * list.
     */
    public ActivateClientReassociation setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ActivateClientReassociation addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this ;
    }
    
    public ActivateClientReassociation addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, in field order: client, user, newPlan, then the flag.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.USER);
        list.add(Fields.NEW_PLAN);
        list.add(Fields.B_UPDATE_USERS_DEFAULT_ASSOCIATION_TO_PLAN);
        return list;
    }
}

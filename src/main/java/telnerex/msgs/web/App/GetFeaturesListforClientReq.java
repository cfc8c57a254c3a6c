/*
 * Holds the inputs of one request: a user, a client, a requested detail type and a free list of
 * name–value pairs, with setters that return this so a request can be built in one expression.
 * Each object field starts null. The no-argument getters of user, client and metaInfo create and
 * store an empty value on first call. The copy constructor rebuilds the nested entities, and
 * getAllFields and Fields give the field names as strings.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

public class GetFeaturesListforClientReq implements Serializable
{

    public GetFeaturesListforClientReq()
    {

    }

    /**
     * A null source leaves every field at its default. User and client are rebuilt through their
     * own copy constructors. detailsRequested is assigned directly, so both objects refer to the
     * same value. metaInfo is not carried over, so it starts null in the copy.
     */
    public GetFeaturesListforClientReq(GetFeaturesListforClientReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.user != null)
        {
            this.user = new telnerex.msgs.web.CvEntities.UserEntity(obj.user);
        }
        if (obj.client != null)
        {
            this.client = new telnerex.msgs.web.CvEntities.ClientEntity(obj.client);
        }
        this.detailsRequested = obj.detailsRequested;
    }

    /**
     * Not listed by getAllFields or Fields; null until getMetaInfo creates it or setMetaInfo
     * assigns it.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected telnerex.msgs.web.CvEntities.UserEntity       user             = null;
    protected telnerex.msgs.web.CvEntities.ClientEntity     client           = null;
    protected ClientAppRequestType                           detailsRequested = null;

    /**
     * With init false this returns the stored value, which may be null; with init true it
     * creates an empty entity on first access.
     */
    public telnerex.msgs.web.CvEntities.UserEntity getUser(boolean init)
    {
        return (init) ? getUser() : this.user;
    }

    public telnerex.msgs.web.CvEntities.UserEntity getUser()
    {
        if (user == null)
            user = new telnerex.msgs.web.CvEntities.UserEntity();
        return this.user;
    }

    public GetFeaturesListforClientReq setUser(telnerex.msgs.web.CvEntities.UserEntity user)
    {
        this.user = user;
        return this;
    }

    public telnerex.msgs.web.CvEntities.ClientEntity getClient(boolean init)
    {
        return (init) ? getClient() : this.client;
    }

    public telnerex.msgs.web.CvEntities.ClientEntity getClient()
    {
        if (client == null)
            client = new telnerex.msgs.web.CvEntities.ClientEntity();
        return this.client;
    }

    public GetFeaturesListforClientReq setClient(telnerex.msgs.web.CvEntities.ClientEntity client)
    {
        this.client = client;
        return this;
    }

    /**
     * Unlike the other fields, getDetailsRequested creates no default, so passing init true still
     * returns null when nothing was set.
     */
    public ClientAppRequestType getDetailsRequested(boolean init)
    {
        return (init) ? getDetailsRequested() : this.detailsRequested;
    }

    public ClientAppRequestType getDetailsRequested()
    {
        return this.detailsRequested;
    }

    public GetFeaturesListforClientReq setDetailsRequested(ClientAppRequestType detailsRequested)
    {
        this.detailsRequested = detailsRequested;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : this.metaInfo;
    }

    public GetFeaturesListforClientReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first add creates the list; a list passed to setMetaInfo is
     * appended to in place.
     */
    public GetFeaturesListforClientReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetFeaturesListforClientReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in declaration order, so callers may change it; the names
     * match the Fields constants.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("user");
        list.add("client");
        list.add("detailsRequested");
        return list;
    }

    public static interface Fields
    {
        public static final String USER              = "user";
        public static final String CLIENT            = "client";
        public static final String DETAILS_REQUESTED = "detailsRequested";

    }

}

/*
 * Holds a client entity, a list of application metadata entries and a free-form name/value list as
 * a serializable bean with chained setters. Each no-argument getter creates an empty value on its
 * first call and stores it. The boolean overloads return the raw field when passed false, so
 * callers can tell an unset field from an empty one. The copy constructor deep-copies the client
 * and the content through their own copy constructors.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSRestoreContent implements Serializable
{
    protected List<NameValue> metaInfo;
    protected ClientEntity client = null;
    protected List<AppMetaData> content = null;

    public FSRestoreContent() {}

    /**
     * A null source yields an instance with every field null. metaInfo is not carried over, so the
     * copy starts with it null.
     */
    public FSRestoreContent(FSRestoreContent obj) { if (obj == null) {
            return; }

        if (obj.client != null) {
            client = new ClientEntity(obj.client);
        }
        if (obj.content != null) {
            // The new list is sized to the source list and each element is copied, so edits to the
            // copy's entries do not reach the source.
            this.content = (new ArrayList<AppMetaData>(obj.getContent().size()));
            for (AppMetaData listObj : obj.getContent()) {
                this.content.add(new AppMetaData(listObj));
            }
        }
    }

    /**
     * With init false this returns null for an unset client. With true it delegates to getClient,
     * which stores a new empty entity and returns it.
     */
    public ClientEntity getClient(boolean init)
    {
        if (init) { return getClient(); }
        return this.client;
    }
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }
    public FSRestoreContent setClient(ClientEntity client) {
        this.client = client;
        return this;
    }
    public List<AppMetaData> getContent(boolean init)
    {
        if (init) { return getContent(); }
        return this.content;
    }
    public List<AppMetaData> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<AppMetaData>();
        }
        return this.content;
    }
    public FSRestoreContent setContent(List<AppMetaData> content) {
        this.content = content;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();

        return metaInfo;
    }

    public FSRestoreContent setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FSRestoreContent addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public FSRestoreContent addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add("client");
        list.add("content");

        return list;
    }

    @SuppressWarnings("unused")
    public static interface Fields {
        String CLIENT = "client";
        String CONTENT = "content";

    }
}

/*
 * Describes a request to list laptop clients: the requesting user, a mailbox id string, a locale,
 * a client scope, one client, a nested LapTopClientListFilter and a list of laptop clients. It
 * follows the same pattern as the filter: raw getters may return null, while defaulting getters
 * store a default before returning it. Here the scope defaults to ClientScope.AllClients and the
 * mailbox id to an empty string. The copy constructor builds new objects for the entities, the
 * filter and every laptop entry.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"ALL", "WeakerAccess"})
public class LapTopClientListReq implements Serializable {

    // Not copied by the copy constructor and not listed in Fields or getAllFields.
    protected List<NameValue> metaInfo;
    protected UserEntity user = null;
    protected String mailBoxGuid = null;
    protected LocaleEntity locale = null;
    protected ClientScope scope = null;
    protected ClientEntity client = null;
    protected LapTopClientListFilter filter = null;
    protected List<ClientEntity> laptops = null;

    public LapTopClientListReq() {
    }

    // A null source gives a request with every property null.
    public LapTopClientListReq(LapTopClientListReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.user != null) {
            this.user = new UserEntity(obj.user);
        }
        if (obj.mailBoxGuid != null) {
            // Creates a distinct String object with the same characters, so the copy shares no
            // String reference with the source.
            this.mailBoxGuid = new String(obj.mailBoxGuid);
        }
        if (obj.locale != null) {
            this.locale = new LocaleEntity(obj.locale);
        }
        // The enum value is shared directly, and null is copied as null.
        this.scope = obj.scope;
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.filter != null) {
            // Uses the filter's own copy constructor, so every flag and nested entity of the
            // filter is copied as well, except its meta info.
            this.filter = new LapTopClientListFilter(obj.filter);
        }
        if (obj.laptops != null) {
            // getLaptops() cannot create a list here, because obj.laptops was just found non-null.
            // The new list is sized to the source count, and each element becomes a new
            // ClientEntity, so the copy keeps the same count and order.
            this.laptops = new ArrayList<ClientEntity>(obj.getLaptops().size());
            for (ClientEntity listObj : obj.getLaptops()) {
                this.laptops.add(new ClientEntity(listObj));
            }
        }
    }

    /* Nullable generic get - Possibly null Object */
    public UserEntity getUser(boolean init) {
        if (init) {
            return getUser();
        }
        return this.user;
    }

    /* Non nullable generic get */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    public LapTopClientListReq setUser(final UserEntity user) {
        this.user = user;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public String getMailBoxGuid(boolean init) {
        if (init) {
            return getMailBoxGuid();
        }
        return this.mailBoxGuid;
    }

    /* Non nullable generic get */
    public String getMailBoxGuid() {
        // The empty string is stored, so afterwards getMailBoxGuid(false) returns "" instead of
        // null.
        if (this.mailBoxGuid == null) {
            this.mailBoxGuid = "";
        }
        return this.mailBoxGuid;
    }

    public LapTopClientListReq setMailBoxGuid(final String mailBoxGuid) {
        this.mailBoxGuid = mailBoxGuid;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public LocaleEntity getLocale(boolean init) {
        if (init) {
            return getLocale();
        }
        return this.locale;
    }

    /* Non nullable generic get */
    public LocaleEntity getLocale() {
        if (this.locale == null) {
            this.locale = new LocaleEntity();
        }
        return this.locale;
    }

    public LapTopClientListReq setLocale(final LocaleEntity locale) {
        this.locale = locale;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public ClientScope getScope(boolean init) {
        if (init) {
            return getScope();
        }
        return this.scope;
    }

    /* Non nullable generic get */
    public ClientScope getScope() {
        // An unset scope is read as AllClients and that value is stored in the field.
        if (this.scope == null) {
            this.scope = ClientScope.AllClients;
        }
        return this.scope;
    }

    public LapTopClientListReq setScope(final ClientScope scope) {
        this.scope = scope;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return this.client;
    }

    /* Non nullable generic get */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public LapTopClientListReq setClient(final ClientEntity client) {
        this.client = client;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public LapTopClientListFilter getFilter(boolean init) {
        if (init) {
            return getFilter();
        }
        return this.filter;
    }

    /* Non nullable generic get */
    public LapTopClientListFilter getFilter() {
        // Creates a filter with every property null, so an unset filter becomes present but empty.
        if (this.filter == null) {
            this.filter = new LapTopClientListFilter();
        }
        return this.filter;
    }

    public LapTopClientListReq setFilter(final LapTopClientListFilter filter) {
        this.filter = filter;
        return this;
    }

    /* Nullable generic get - Possibly null Object */
    public List<ClientEntity> getLaptops(boolean init) {
        if (init) {
            return getLaptops();
        }
        return this.laptops;
    }

    /* Non nullable generic get */
    public List<ClientEntity> getLaptops() {
        // Returns the field itself, so callers can append laptops directly through the returned
        // list.
        if (this.laptops == null) {
            this.laptops = new ArrayList<>();
        }
        return this.laptops;
    }

    public LapTopClientListReq setLaptops(final List<ClientEntity> laptops) {
        this.laptops = laptops;
        return this;
    }

    /* Non nullable generic get */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /* Nullable generic get - Possibly null Object */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public LapTopClientListReq setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Creates the meta info list on the first add and appends without checking for duplicates.
    public LapTopClientListReq addMetaInfo(final NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public LapTopClientListReq addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        /* fields for LapTopClientListReq */
        String USER = "user";
        String MAIL_BOX_GUID = "mailBoxGuid";
        String LOCALE = "locale";
        String SCOPE = "scope";
        String CLIENT = "client";
        String FILTER = "filter";
        String LAPTOPS = "laptops";
    }

    // Returns a new list of the 7 names from Fields, in declaration order, without metaInfo.
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("user");
        list.add("mailBoxGuid");
        list.add("locale");
        list.add("scope");
        list.add("client");
        list.add("filter");
        list.add("laptops");
        return list;
    }


};

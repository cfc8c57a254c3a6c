/*
 * Describes one mailbox by name, alias, SMTP address and indexing GUID, with optional name/value
 * extras, as a Serializable bean with chainable setters. Each String field is null until it is set
 * or until its no-argument getter stores "". The boolean-argument getter chooses between reading
 * the raw field and applying that default. getAllFields lists the four property names in
 * declaration order.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Mailbox implements Serializable {

    public interface Fields {
        String NAME = "name";
        String ALIAS = "alias";
        String SMTP = "smtp";
        String INDEXING_GUID = "indexingGUID";
    }

    protected List<NameValue> metaInfo;

    protected String name = null;
    protected String alias = null;
    protected String smtp = null;
    protected String indexingGUID = null;

    // ====================== Constructor ===========================
    public Mailbox() {
        super();
    }

    /**
     * Copies the four strings into fresh String objects when they are non-null. A null argument
     * yields an instance with every field null, and metaInfo is not copied.
     */
    public Mailbox(Mailbox obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.alias != null) {
            this.alias = new String(obj.alias);
        }
        if (obj.smtp != null) {
            this.smtp = new String(obj.smtp);
        }
        if (obj.indexingGUID != null) {
            this.indexingGUID = new String(obj.indexingGUID);
        }
    }

    /**
     * With init false this returns the field, possibly null; with init true the no-argument
     * getter stores "" first.
     */
    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return name;
    }

    /**
     * The stored "" persists, so getName(false) afterwards returns "" rather than null; only
     * setName(null) makes the name unset again.
     */
    public String getName( /* Create */) {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public Mailbox setName(String name) {
        this.name = name;
        return this;
    }

    public String getAlias(boolean init) {
        if (init) {
            return getAlias();
        }
        return alias;
    }

    public String getAlias( /* Create */) {
        if (alias == null) {
            alias = "";
        }
        return alias;
    }

    public Mailbox setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public String getSmtp(boolean init) {
        if (init) {
            return getSmtp();
        }
        return smtp;
    }

    public String getSmtp( /* Create */) {
        if (smtp == null) {
            smtp = "";
        }
        return smtp;
    }

    public Mailbox setSmtp(String smtp) {
        this.smtp = smtp;
        return this;
    }

    public String getIndexingGUID(boolean init) {
        if (init) {
            return getIndexingGUID();
        }
        return indexingGUID;
    }

    public String getIndexingGUID( /* Create */) {
        if (indexingGUID == null) {
            indexingGUID = "";
        }
        return indexingGUID;
    }

    public Mailbox setIndexingGUID(String indexingGUID) {
        this.indexingGUID = indexingGUID;
        return this;
    }

    /**
     * Creates the list lazily and returns the same live instance on every later call.
     */
    public List<NameValue> getMetaInfo( /* Create */) {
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

    /**
     * Stores the given reference, so the caller and this object share one list; null makes the
     * next add start a fresh list.
     */
    public Mailbox setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for duplicate names, so the same name can be added twice.
     */
    public Mailbox addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public Mailbox addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call: name, alias, smtp, indexingGUID, in that order.
     */
    static public List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.ALIAS);
        list.add(Fields.SMTP);
        list.add(Fields.INDEXING_GUID);

        return list;
    }

}

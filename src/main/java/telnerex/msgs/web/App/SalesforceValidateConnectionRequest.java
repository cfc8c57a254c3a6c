/*
 * Carries the inputs for validating a Salesforce connection: instance details, an HTTPS proxy,
 * backup set info, the account, access nodes and a backup set entity, plus extra name/value pairs.
 * Each property has two getters: the plain one creates an empty object or list when the field is
 * null and keeps it, while the one given a false flag returns the field as it is. Setters return
 * the request so calls can be chained. The copy constructor rebuilds each nested value through
 * that type's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All fields start null and stay null until a setter fills them or a plain getter stores an empty
 * object, so what gets serialized depends on which getters ran before.
 */
public class SalesforceValidateConnectionRequest implements Serializable {
    /**
     * Constant values equal the field names, and getAllFields returns them in this order.
     */
    public interface Fields {
        String INSTANCE_INFO = "instanceInfo";
        String HTTPS_PROXY = "httpsProxy";
        String BACKUPSET = "backupset";
        String SALESFORCE_ACCOUNT = "salesforceAccount";
        String ACCESS_NODES = "accessNodes";
        String ENTITY = "entity";
    }

    protected InstanceInformation instanceInfo = null;

    protected HttpProxy httpsProxy = null;

    protected BackupSetInfo backupset = null;

    protected SalesforceAccount salesforceAccount = null;

    protected List<MemberServer> accessNodes = null;

    protected BackupSetEntity entity = null;

    /**
     * Not listed in Fields and left unset by the copy constructor.
     */
    protected List<NameValue> metaInfo;


    public SalesforceValidateConnectionRequest() {
    }

    /**
     * A null source gives a request with every field null. Each non-null value becomes a new
     * instance built by its type's copy constructor.
     */
    public SalesforceValidateConnectionRequest(SalesforceValidateConnectionRequest obj) {
        if (obj == null ) {
            return;
        }


        if (obj.instanceInfo != null) {
            this.instanceInfo = new InstanceInformation(obj.instanceInfo);
        }

        if (obj.httpsProxy != null) {
            this.httpsProxy = new HttpProxy(obj.httpsProxy);
        }

        if (obj.backupset != null) {
            this.backupset = new BackupSetInfo(obj.backupset);
        }

        if (obj.salesforceAccount != null) {
            this.salesforceAccount = new SalesforceAccount(obj.salesforceAccount);
        }

        // The list is sized to the source and filled with a new MemberServer for each entry, in
        // the same order; two source nodes, for example, give a two-entry list of new objects. The
        // getter here returns the existing list, because the field is known to be non-null.
        if (obj.accessNodes != null) {
            this.accessNodes = new ArrayList<MemberServer>(obj.getAccessNodes().size());
            for (MemberServer listObj : obj.getAccessNodes()) {
                accessNodes.add(new MemberServer(listObj));
            }
        }

        if (obj.entity != null) {
            this.entity = new BackupSetEntity(obj.entity);
        }
    }


    /**
     * Passing true may create and store an empty InstanceInformation; passing false only reads and
     * can return null.
     */
    public InstanceInformation getInstanceInfo(boolean init) {
        if(init) {
            return getInstanceInfo();
        }
        return this.instanceInfo;
    }

    public InstanceInformation getInstanceInfo() {
        if (this.instanceInfo == null) {
            this.instanceInfo = new InstanceInformation();
        }
        return this.instanceInfo;
    }

    public SalesforceValidateConnectionRequest setInstanceInfo(InstanceInformation val) {
        this.instanceInfo = val;
        return this;
    }



    public HttpProxy getHttpsProxy(boolean init) {
        if(init) {
            return getHttpsProxy();
        }
        return this.httpsProxy;
    }

    /**
     * The first read of an unset proxy stores a new HttpProxy, so a request that never had a proxy
     * set holds an empty one after this call.
     */
    public HttpProxy getHttpsProxy() {
        if (this.httpsProxy == null) {
            this.httpsProxy = new HttpProxy();
        }
        return this.httpsProxy;
    }

    public SalesforceValidateConnectionRequest setHttpsProxy(HttpProxy val) {
        this.httpsProxy = val;
        return this;
    }



    public BackupSetInfo getBackupset(boolean init) {
        if(init) {
            return getBackupset();
        }
        return this.backupset;
    }

    public BackupSetInfo getBackupset() {
        if (this.backupset == null) {
            this.backupset = new BackupSetInfo();
        }
        return this.backupset;
    }

    public SalesforceValidateConnectionRequest setBackupset(BackupSetInfo val) {
        this.backupset = val;
        return this;
    }



    public SalesforceAccount getSalesforceAccount(boolean init) {
        if(init) {
            return getSalesforceAccount();
        }
        return this.salesforceAccount;
    }

    /**
     * Creates and keeps an empty SalesforceAccount when none is set, so edits made through the
     * returned object stay in this request.
     */
    public SalesforceAccount getSalesforceAccount() {
        if (this.salesforceAccount == null) {
            this.salesforceAccount = new SalesforceAccount();
        }
        return this.salesforceAccount;
    }

    public SalesforceValidateConnectionRequest setSalesforceAccount(SalesforceAccount val) {
        this.salesforceAccount = val;
        return this;
    }



    public List<MemberServer> getAccessNodes(boolean init) {
        if (init) {
            return getAccessNodes();
        }
        return this.accessNodes;
    }

    /**
     * The stored list itself is returned, so adds or removals change this request.
     */
    public List<MemberServer> getAccessNodes() {
        if (this.accessNodes == null) {
            this.accessNodes = new ArrayList<MemberServer>();
        }
        return this.accessNodes;
    }

    public SalesforceValidateConnectionRequest setAccessNodes(List<MemberServer> val) {
        this.accessNodes = val;
        return this;
    }



    public BackupSetEntity getEntity(boolean init) {
        if(init) {
            return getEntity();
        }
        return this.entity;
    }

    /**
     * An empty BackupSetEntity is created and kept on the first read when none is set.
     */
    public BackupSetEntity getEntity() {
        if (this.entity == null) {
            this.entity = new BackupSetEntity();
        }
        return this.entity;
    }

    public SalesforceValidateConnectionRequest setEntity(BackupSetEntity val) {
        this.entity = val;
        return this;
    }



    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SalesforceValidateConnectionRequest setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * getMetaInfo() creates the list first when needed; if a list was passed to setMetaInfo, that
     * list is the one added to.
     */
    public SalesforceValidateConnectionRequest addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Pairs with the same name are not merged; each call appends one more entry.
     */
    public SalesforceValidateConnectionRequest addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(value));
    }



    /**
     * Returns a new list on each call, with the six names in Fields order; metaInfo is not among
     * them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.INSTANCE_INFO);
        fields.add(Fields.HTTPS_PROXY);
        fields.add(Fields.BACKUPSET);
        fields.add(Fields.SALESFORCE_ACCOUNT);
        fields.add(Fields.ACCESS_NODES);
        fields.add(Fields.ENTITY);
        return fields;
    }
}

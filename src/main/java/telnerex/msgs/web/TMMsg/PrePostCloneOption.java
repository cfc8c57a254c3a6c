package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains the pre and post processing options of a clone process
 * It contains the following attributes
 * <p/>
 * Post Clone Command - Command to run after the clone
 * <p/>
 * Client for post clone command - Client where the command is run
 * <p/>
 * Cleanup Command - Command to run for the cleanup
 * <p/>
 * Client for cleanup command - Client where the cleanup command is run
 */

public class PrePostCloneOption implements Serializable {
    /**
     * These names match the field names listed by getAllFields, so renaming a field means updating
     * both places.
     */
    public interface Fields {
        final String POST_CLONE_CMD = "postCloneCmd";
        final String CLIENT_FOR_POST_CLONE_CMD = "clientForPostCloneCmd";
        final String CLEANUP_CMD = "cleanupCmd";
        final String CLIENT_FOR_CLEANUP_CMD = "clientForCleanupCmd";
    }

    /**
     * contains command line for postCloneOpt
     *
     */
    protected String postCloneCmd = null;

    /**
     * contains client for postCloneOpt
     *
     */
    protected ClientEntity clientForPostCloneCmd = null;

    /**
     * contains command line for cleanupOpt
     *
     */
    protected String cleanupCmd = null;

    /**
     * contains client for cleanupOpt
     *
     */
    protected ClientEntity clientForCleanupCmd = null;

    /**
     * Metainfo about this object
     * @see NameValue
     *
     */
    protected List<NameValue> metaInfo;

    public PrePostCloneOption() {
    }

    /**
     * Makes a deep copy: strings and client entities are copied one by one, so editing the copy
     * leaves the source unchanged. metaInfo is not copied, so the new object starts with no
     * metainfo.
     */
    public PrePostCloneOption(PrePostCloneOption obj) {
        // A null source gives an object with every field still null, the same as the no-arg
        // constructor.
        if (obj == null) return;

        // Null fields are skipped so they stay null in the copy and are not turned into empty
        // defaults.
        if (obj.postCloneCmd != null) {
            this.postCloneCmd = new String(obj.postCloneCmd);
        }

        if (obj.clientForPostCloneCmd != null) {
            this.clientForPostCloneCmd = new ClientEntity(obj.clientForPostCloneCmd);
        }

        if (obj.cleanupCmd != null) {
            this.cleanupCmd = new String(obj.cleanupCmd);
        }

        if (obj.clientForCleanupCmd != null) {
            this.clientForCleanupCmd = new ClientEntity(obj.clientForCleanupCmd);
        }

    }

    /**
     * Get the contains command line for postCloneOpt
     *
     * @param init (initialize if blank)
     */
    public String getPostCloneCmd(boolean init) {
        // With init false this returns the raw field, which may be null; with init true it defers
        // to the no-arg getter, which never returns null.
        if (init)
            return getPostCloneCmd();
        return postCloneCmd;
    }

    /**
     * Get the contains command line for postCloneOpt
     *
     */
    public String getPostCloneCmd() {
        // Reading has a side effect: a null command becomes the empty string and is stored, so
        // later raw reads see "" instead of null.
        if (postCloneCmd == null) {
            postCloneCmd = "";
        }
        return postCloneCmd;
    }

    /**
     * Set the contains command line for postCloneOpt
     *
     * @param postCloneCmd
     */
    public PrePostCloneOption setPostCloneCmd(String  postCloneCmd) {
        // Stores the caller's reference as is, and accepts null, which clears the value.
        this.postCloneCmd = postCloneCmd;
        return this;
    }

    /**
     * Get the contains client for postCloneOpt
     *
     * @param init (initialize if blank)
     */
    public ClientEntity getClientForPostCloneCmd(boolean init) {
        // With init false this can return null, so callers can tell "never set" apart from an
        // empty client.
        if (init)
            return getClientForPostCloneCmd();
        return clientForPostCloneCmd;
    }

    /**
     * Get the contains client for postCloneOpt
     *
     */
    public ClientEntity getClientForPostCloneCmd() {
        // Creates and keeps an empty ClientEntity on first read, so changes made to the returned
        // object are kept in this option.
        if (clientForPostCloneCmd == null) {
            clientForPostCloneCmd = new ClientEntity();
        }
        return clientForPostCloneCmd;
    }

    /**
     * Set the contains client for postCloneOpt
     *
     * @param clientForPostCloneCmd
     */
    public PrePostCloneOption setClientForPostCloneCmd(ClientEntity  clientForPostCloneCmd) {
        this.clientForPostCloneCmd = clientForPostCloneCmd;
        return this;
    }

    /**
     * Get the contains command line for cleanupOpt
     *
     * @param init (initialize if blank)
     */
    public String getCleanupCmd(boolean init) {
        // With init false this may return null; with init true an unset command comes back as "".
        if (init)
            return getCleanupCmd();
        return cleanupCmd;
    }

    /**
     * Get the contains command line for cleanupOpt
     *
     */
    public String getCleanupCmd() {
        // A null cleanup command is replaced and stored as "", so this getter never returns null.
        if (cleanupCmd == null) {
            cleanupCmd = "";
        }
        return cleanupCmd;
    }

    /**
     * Set the contains command line for cleanupOpt
     *
     * @param cleanupCmd
     */
    public PrePostCloneOption setCleanupCmd(String  cleanupCmd) {
        this.cleanupCmd = cleanupCmd;
        return this;
    }

    /**
     * Get the contains client for cleanupOpt
     *
     * @param init (initialize if blank)
     */
    public ClientEntity getClientForCleanupCmd(boolean init) {
        if (init)
            return getClientForCleanupCmd();
        return clientForCleanupCmd;
    }

    /**
     * Get the contains client for cleanupOpt
     *
     */
    public ClientEntity getClientForCleanupCmd() {
        // Lazily attaches an empty ClientEntity; after this call the raw getter no longer returns
        // null.
        if (clientForCleanupCmd == null) {
            clientForCleanupCmd = new ClientEntity();
        }
        return clientForCleanupCmd;
    }

    /**
     * Set the contains client for cleanupOpt
     *
     * @param clientForCleanupCmd
     */
    public PrePostCloneOption setClientForCleanupCmd(ClientEntity  clientForCleanupCmd) {
        this.clientForCleanupCmd = clientForCleanupCmd;
        return this;
    }


    /**
     * Get the Metainfo about this object
     * @see NameValue
     *
     */
    public List<NameValue> getMetaInfo() {
        // Creates the list on first use so addMetaInfo always has a list to add to; the returned
        // list is the live field, not a copy.
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Get the Metainfo about this object
     * @see NameValue
     *
     * @param init (initialize if blank)
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false this returns null until a list has been set or created.
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Set the Metainfo about this object
     * @see NameValue
     *
     * @param metaInfo
     */
    public PrePostCloneOption setMetaInfo(List<NameValue>metaInfo) {
        // The given list is shared, not copied, so later changes to it by the caller show up here.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add a NameValue object to the Metainfo about this object
     * @see NameValue
     *
     */
    public PrePostCloneOption addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so adding works even when no list exists yet; duplicates and
        // null entries are kept as given.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add a new NameValue object to the Metainfo about this object
     * with the given name, value attributes
     * @see NameValue
     *
     */
    public PrePostCloneOption addMetaInfo(String name, String val) {
        return addMetaInfo(
                new NameValue()
                .setName(name)
                .setValue(val)
        );
    }


    /**
     * Get All the Field names
     *
     *@return List of field names
     */
    static public List<String> getAllFields() {
        // Builds a new list on each call, in declaration order; metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add("postCloneCmd");
        list.add("clientForPostCloneCmd");
        list.add("cleanupCmd");
        list.add("clientForCleanupCmd");
        return list;
    }

}

package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class specifies the pre and post processing options of a recovery
 * It contains the following attributes
 *<p/>
 * Pre recovery command - Command to run before recovery.
 * <p/>
 * Post recovery command - Command to run after recovery.
 * <p/>
 * Impersonation attributes - Options to impersonate a user
 * <p/>
 * Run Post when Restore fails - If this option is enabled, then post recovery command will be executed for all attempts
 */


@Externalise(expandAll = true)
public class PrePostCommandOptions implements Serializable {
    /**
     * These names match getAllFields and the field names; keep them in step when renaming.
     */
    public interface Fields {
        final String PRE_RECOVERY_COMMAND = "preRecoveryCommand";
        final String POST_RECOVERY_COMMAND = "postRecoveryCommand";
        final String IMPERSONATION = "impersonation";
        final String RUN_POST_WHEN_FAIL = "runPostWhenFail";
    }

    /**
     * Pre recovery command  - Command to be run before recovery.
     *
     */
    protected String preRecoveryCommand = null;

    /**
     * Post recovery command  - Command to be run after recovery.
     *
     */
    protected String postRecoveryCommand = null;

    /**
     * Impersonation attributes for the pre and post commands
     * @see PrePostImpersonate
     *
     */
    @Text(comment = "Impersonation for PrePost Command")
    protected PrePostImpersonate impersonation = null;

    /**
     * Set this option to true will execute the post recovery command for all attempts
     *
     */
    @Text(text = "Run Post Restore Process for all attempts")
    protected Boolean runPostWhenFail = null;

    /**
     * Metainfo about this object
     * @see NameValue
     *
     */
    protected List<NameValue> metaInfo;

    public PrePostCommandOptions() {
    }

    /**
     * Deep copy of the two commands, the impersonation and the flag; metaInfo is not copied, so
     * the copy has none.
     */
    public PrePostCommandOptions(PrePostCommandOptions obj) {
        // A null source leaves every field null.
        if (obj == null) return;

        if (obj.preRecoveryCommand != null) {
            this.preRecoveryCommand = new String(obj.preRecoveryCommand);
        }

        if (obj.postRecoveryCommand != null) {
            this.postRecoveryCommand = new String(obj.postRecoveryCommand);
        }

        // Impersonation is copied through its own copy constructor, so the user credentials are
        // copied too, not shared.
        if (obj.impersonation != null) {
            this.impersonation = new PrePostImpersonate(obj.impersonation);
        }

        // Null is kept as null so the copy keeps the difference between "unset" and false.
        if (obj.runPostWhenFail != null) {
            this.runPostWhenFail = new Boolean(obj.runPostWhenFail.booleanValue());
        }

    }

    /**
     * Get the Pre recovery command  - Command to be run before recovery.
     *
     * @param init (initialize if blank)
     */
    public String getPreRecoveryCommand(boolean init) {
        // init false gives the raw field, which may be null.
        if (init)
            return getPreRecoveryCommand();
        return preRecoveryCommand;
    }

    /**
     * Get the Pre recovery command  - Command to be run before recovery.
     *
     */
    public String getPreRecoveryCommand() {
        // An unset pre-recovery command is stored as an empty string on first read.
        if (preRecoveryCommand == null) {
            preRecoveryCommand = new String("");
        }
        return preRecoveryCommand;
    }

    /**
     * Set the Pre recovery command  - Command to be run before recovery.
     *
     * @param preRecoveryCommand
     */
    public PrePostCommandOptions setPreRecoveryCommand(String  preRecoveryCommand) {
        this.preRecoveryCommand = preRecoveryCommand;
        return this;
    }

    /**
     * Get the Post recovery command  - Command to be run after recovery.
     *
     * @param init (initialize if blank)
     */
    public String getPostRecoveryCommand(boolean init) {
        if (init)
            return getPostRecoveryCommand();
        return postRecoveryCommand;
    }

    /**
     * Get the Post recovery command  - Command to be run after recovery.
     *
     */
    public String getPostRecoveryCommand() {
        // An unset post-recovery command is stored as an empty string on first read.
        if (postRecoveryCommand == null) {
            postRecoveryCommand = new String("");
        }
        return postRecoveryCommand;
    }

    /**
     * Set the Post recovery command  - Command to be run after recovery.
     *
     * @param postRecoveryCommand
     */
    public PrePostCommandOptions setPostRecoveryCommand(String  postRecoveryCommand) {
        this.postRecoveryCommand = postRecoveryCommand;
        return this;
    }

    /**
     * Get the Impersonation attributes for the pre and post commands
     * @see PrePostImpersonate
     *
     * @param init (initialize if blank)
     */
    public PrePostImpersonate getImpersonation(boolean init) {
        // init false returns null when no impersonation was set, which lets callers skip
        // impersonation altogether.
        if (init)
            return getImpersonation();
        return impersonation;
    }

    /**
     * Get the Impersonation attributes for the pre and post commands
     * @see PrePostImpersonate
     *
     */
    public PrePostImpersonate getImpersonation() {
        // The first read attaches an empty PrePostImpersonate, so after it the raw getter is no
        // longer null.
        if (impersonation == null) {
            impersonation = new PrePostImpersonate();
        }
        return impersonation;
    }

    /**
     * Set the Impersonation attributes for the pre and post commands
     * @see PrePostImpersonate
     *
     * @param impersonation
     */
    public PrePostCommandOptions setImpersonation(PrePostImpersonate  impersonation) {
        this.impersonation = impersonation;
        return this;
    }

    /**
     * Get the Set this option to true will execute the post recovery command for all attempts
     *
     * @param init (initialize if blank)
     */
    public Boolean getRunPostWhenFail(boolean init) {
        // Only the raw form shows whether the flag was ever set; the no-arg getter turns null into
        // false.
        if (init)
            return getRunPostWhenFail();
        return runPostWhenFail;
    }

    /**
     * Get the Set this option to true will execute the post recovery command for all attempts
     *
     */
    public Boolean getRunPostWhenFail() {
        // Unset means false: the post command is not run for all attempts unless this is set to
        // true. The default is stored in the field.
        if (runPostWhenFail == null) {
            runPostWhenFail = false;
        }
        return runPostWhenFail;
    }

    /**
     * Set the Set this option to true will execute the post recovery command for all attempts
     *
     * @param runPostWhenFail
     */
    public PrePostCommandOptions setRunPostWhenFail(Boolean  runPostWhenFail) {
        // Null is accepted and resets the flag to unset.
        this.runPostWhenFail = runPostWhenFail;
        return this;
    }


    /**
     * Get the Metainfo about this object
     * @see NameValue
     *
     */
    public List<NameValue> getMetaInfo() {
        // Creates and keeps the list so addMetaInfo can append to it.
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
    public PrePostCommandOptions setMetaInfo(List<NameValue>metaInfo) {
        // Keeps the caller's list by reference.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add a NameValue object to the Metainfo about this object
     * @see NameValue
     *
     */
    public PrePostCommandOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add a new NameValue object to the Metainfo about this object
     * with the given name, value attributes
     * @see NameValue
     *
     */
    public PrePostCommandOptions addMetaInfo(String name, String val) {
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
        // A new list on every call, without metaInfo.
        List<String> list = new ArrayList<String>();
        list.add("preRecoveryCommand");
        list.add("postRecoveryCommand");
        list.add("impersonation");
        list.add("runPostWhenFail");
        return list;
    }

}

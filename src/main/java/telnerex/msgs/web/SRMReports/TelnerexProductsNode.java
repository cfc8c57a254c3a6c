/*
 * Holds a list of ApplicationNode entries, one UpdatesNode and optional name/value metadata as a
 * serializable bean. The lazy getters create an empty ArrayList or a new UpdatesNode on first
 * read, the getters taking false return the raw field, and setters return this for chaining. The
 * copy constructor, which ComputerLabResourceNode's copy constructor calls, builds a new list with
 * one new ApplicationNode per source element.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TelnerexProductsNode implements Serializable {

    public TelnerexProductsNode( ) {
    }

    /**
     * A null obj leaves every field null; metaInfo is not copied.
     */
    public TelnerexProductsNode( TelnerexProductsNode obj ) {
        if (obj == null) {
            return;
        }

        if (obj.Application != null) {
            // obj.Application is non-null here, so obj.getApplication() returns that list without
            // creating one. The new ArrayList is sized to it: three source entries give capacity
            // three and three new ApplicationNode objects, in the same order.
            Application = new ArrayList(obj.getApplication( ).size( ));
            for (ApplicationNode listObj : obj.getApplication( )) {
                Application.add(new ApplicationNode(listObj));
            }
        }
        if (obj.UpdatesInfo != null) {
            UpdatesInfo = new UpdatesNode(obj.UpdatesInfo);
        }
    }

    protected List<ApplicationNode> Application        = null;
    protected UpdatesNode           UpdatesInfo        = null;


    public interface Fields {

        String _APPLICATION   = "Application";
        String _UPDATES_INFO  = "UpdatesInfo";
    }


    public List<ApplicationNode> getApplication( boolean init ) {

        if (init) {
            return getApplication( );
        }
        else {
            return (Application);
        }
    }


    /**
     * Returns the stored list itself, so adding entries to the result changes this node; an empty
     * ArrayList is created and kept on the first call.
     */
    public List<ApplicationNode> getApplication( ) {

        if (Application == null) {
            Application = new ArrayList( );
        }
        return (Application);
    }


    /**
     * Keeps the caller's list, not a copy, so later changes to it by either side are shared.
     */
    public TelnerexProductsNode setApplication( List<ApplicationNode> Application ) {

        this.Application = Application;
        return this;
    }


    public UpdatesNode getUpdatesInfo( boolean init ) {

        if (init) {
            return getUpdatesInfo( );
        }
        else {
            return (UpdatesInfo);
        }
    }


    public UpdatesNode getUpdatesInfo( ) {

        if (UpdatesInfo == null) {
            UpdatesInfo = new UpdatesNode( );
        }
        return (UpdatesInfo);
    }


    public TelnerexProductsNode setUpdatesInfo( UpdatesNode UpdatesInfo ) {

        this.UpdatesInfo = UpdatesInfo;
        return this;
    }


    protected List<NameValue> metaInfo;


    public List<NameValue> getMetaInfo( ) {

        if (metaInfo == null) {
            metaInfo = new ArrayList( );
        }
        return (metaInfo);
    }


    public List<NameValue> getMetaInfo( boolean init ) {

        if (init) {
            return getMetaInfo( );
        }
        else {
            return (metaInfo);
        }
    }


    public TelnerexProductsNode setMetaInfo( List<NameValue> metaInfo ) {

        this.metaInfo = metaInfo;
        return this;
    }


    public TelnerexProductsNode addMetaInfo( NameValue nv ) {

        getMetaInfo( ).add(nv);
        return this;
    }


    public TelnerexProductsNode addMetaInfo( String name, String val ) {

        return addMetaInfo(
            new NameValue( ).setName(name)
                .setValue(val)
        );
    }


    /**
     * Returns a new list each call, holding Application then UpdatesInfo; metaInfo is left out.
     */
    public static List<String> getAllFields( ) {

        ArrayList<String> list = new ArrayList( );

        list.add(Fields._APPLICATION);
        list.add(Fields._UPDATES_INFO);
        return (list);
    }
}

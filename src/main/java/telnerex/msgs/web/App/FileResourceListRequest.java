package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request that pairs one parent resource with a list of child resources. The
 * no-argument getters create and keep empty defaults on first read.
 */
public class FileResourceListRequest implements Serializable {

    /**
     * The parent
     * <p>
     */
    protected FileResourceInfo parent = null;
    /**
     * The child
     * <p>
     */
    protected List<FileResourceInfo> child = null;

    /**
     * The optional additional info.
     */
    protected List<NameValue> metaInfo;

    public FileResourceListRequest() {
    }

    /**
     * Deep copy of parent and of every child through the FileResourceInfo copy constructor, so the
     * copy shares no resource objects with the source. metaInfo is not copied. A null source gives
     * an empty object.
     */
    public FileResourceListRequest( final FileResourceListRequest obj ) {

        if( obj == null ) {
            return;
        }

        if( obj.parent != null ) {
            this.parent = new FileResourceInfo( obj.parent );
        }

        if( obj.child != null ) {
            // Sized to the source list. getChild is non-null here because the null case was
            // checked just above.
            this.child = new ArrayList<>( obj.getChild().size() );
            for( FileResourceInfo listObj: obj.getChild() ) {
                // A null element is passed to the copy constructor, which returns an empty
                // FileResourceInfo, so a null element becomes an empty resource in the copy.
                this.child.add( new FileResourceInfo( listObj ) );
            }
        }
    }

    /**
     * Gets parent
     * <p>
     * @return parent
     */
    public FileResourceInfo getParent( boolean init ) {
        if( init ) {
            return getParent();
        }
        else {
            return parent;
        }
    }

    /**
     * Gets parent
     * <p>
     * @return parent
     */
    public FileResourceInfo getParent() {

        // Creates and keeps an empty parent, so changes made through the returned object persist.
        if( parent == null ) {
            parent = new FileResourceInfo();
        }

        return parent;
    }

    /**
     * Sets parent
     * <p>
     * @param parent the parent
     */

    public FileResourceListRequest setParent( FileResourceInfo parent ) {
        this.parent = parent;
        return this;
    }

    /**
     * Gets child
     * <p>
     * @return child
     */
    public List<FileResourceInfo> getChild( boolean init ) {
        if( init ) {
            return getChild();
        }
        else {
            return child;
        }
    }

    /**
     * Gets child
     * <p>
     * @return child
     */
    public List<FileResourceInfo> getChild() {

        // Creates and keeps an empty list, so callers can add children directly.
        if( child == null ) {
            child = new ArrayList<>();
        }

        return child;
    }

    /**
     * Sets child
     * <p>
     * @param child the child
     */

    public FileResourceListRequest setChild( List<FileResourceInfo> child ) {
        // Stores the given list reference without copying it.
        this.child = child;
        return this;
    }

    /**
     * Gets metaInfo
     * <p>
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        }
        else {
            return metaInfo;
        }
    }

    /**
     * Sets metaInfo
     * <p>
     * @param metaInfo
     */
    public FileResourceListRequest setMetaInfo( final List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds an entry to metaInfo
     * <p>
     * @param entry
     */
    public FileResourceListRequest addMetaInfo( final NameValue entry ) {
        getMetaInfo().add( entry );
        return this;
    }

    /**
     * Adds name-value pair to metaInfo
     * <p>
     * @param name name of metaInfo
     * @param value value of meta info
     * @return this
     */
    public FileResourceListRequest addMetaInfo( final String name, final String value ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( value ) );
    }

    /**
     * Gets all contained entity names
     * 
     * @return list of all fields
     */
    public static List<String> getAllFields() {

        // Returns a new list with only parent and child. metaInfo is excluded.
        final ArrayList<String> lst = new ArrayList<>();
        lst.add( Fields.PARENT );
        lst.add( Fields.CHILD );

        return lst;
    }

    public static interface Fields {

        public String PARENT = "parent";
        public String CHILD = "child";
    }
}

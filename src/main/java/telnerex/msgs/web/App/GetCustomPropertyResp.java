/*
 * Carries the reply to a custom-property request: an error status, a CustomProperties payload and
 * an optional list of name/value metadata. Each field starts null. The no-argument getters create
 * an empty value on first call and keep it. The init=false getters return the field as it stands,
 * so a caller can tell an absent field from an empty one. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCustomPropertyResp implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Error Status information
     */
    protected GenericResp error = null;

    /**
     * database + xml view
     */
    protected CustomProperties props = null;

    public GetCustomPropertyResp() {
    }

    /**
     * A null source yields an object with every field null; otherwise error and props are
     * duplicated through their own copy constructors rather than shared.
     */
    public GetCustomPropertyResp( final GetCustomPropertyResp obj ) {
        if ( null == obj ) {
            return;
        }
        if ( null != obj.error ) {
            this.error = new GenericResp( obj.error );
        }
        if ( null != obj.props ) {
            this.props = new CustomProperties( obj.props );
        }
    }

    /**
     * Error Status information
     *
     * @return GenericResp instance
     */
    public GenericResp getError( final boolean init ) {
        // With init true this goes through getError(), so the result is never null; with false it
        // may be null.
        if ( init )
            return getError();
        return this.error;
    }

    /**
     * Error Status information
     *
     * @return GenericResp instance
     */
    public GenericResp getError() {
        // The new GenericResp is stored in the field, so later calls return and modify the same
        // instance.
        if ( null == this.error ) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Error Status information
     *
     * @param error
     * @return GetCustomPropertyResp
     */
    public GetCustomPropertyResp setError( final GenericResp error ) {
        this.error = error;
        return this;
    }

    /**
     * database + xml view
     *
     * @return CustomProperties instance
     */
    public CustomProperties getProps( final boolean init ) {
        if ( init )
            return getProps();
        return this.props;
    }

    /**
     * database + xml view
     *
     * @return CustomProperties instance
     */
    public CustomProperties getProps() {
        if ( null == this.props ) {
            this.props = new CustomProperties();
        }
        return this.props;
    }

    /**
     * database + xml view
     *
     * @param props
     * @return GetCustomPropertyResp
     */
    public GetCustomPropertyResp setProps( final CustomProperties props ) {
        // Passing null is allowed; a later getProps() call then replaces it with an empty
        // CustomProperties.
        this.props = props;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( null == this.metaInfo ) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( final boolean init ) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetCustomPropertyResp setMetaInfo( final List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list instead of failing on a null
     * field.
     */
    public GetCustomPropertyResp addMetaInfo( final NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }

    public GetCustomPropertyResp addMetaInfo( final String name, final String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    public interface Fields {
        public static final String ERROR = "error";
        public static final String PROPS = "props";

    }

    /**
     * Builds a new list on each call, in the order error then props, so callers may change it
     * freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.ERROR );
        list.add( Fields.PROPS );
        return list;
    }

}

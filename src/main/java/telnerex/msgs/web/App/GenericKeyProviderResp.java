/*
 * Extends the generic error and warning response with a single passphrase byte array marked by the
 * @Password annotation. The copy constructor lets GenericResp copy the inherited fields. It then
 * assigns the same array reference, so the copy and the source share one array and a byte changed
 * in either shows in both.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;

import java.util.ArrayList;
import java.util.List;

public class GenericKeyProviderResp extends GenericResp{
    public interface Fields {
        public static final String PASSPHRASE = "passphrase";
    }
    @Password
    protected byte[] passphrase = null;
    
    public GenericKeyProviderResp() {}
    
    public GenericKeyProviderResp(GenericKeyProviderResp obj) {
        super(obj);
        if (obj == null) {
            return;
        }
        this.passphrase = obj.passphrase;
    }
    
    /**
     * Both branches return the stored field, because the plain getter supplies no default; a
     * passphrase that was never set reads as null either way.
     */
    public byte[] getPassphrase(boolean init){
        if(init){
            return getPassphrase();
        }
        return passphrase;
    }
    public byte[] getPassphrase() {
        return passphrase;
    }
    public GenericKeyProviderResp setPassphrase(byte[] passphrase) {
        this.passphrase = passphrase;
        return this;
    }
	
    /**
     * Function to get the list of all fields.
     * @return  The list of all fields as <code>List<String></code>
     */
    public static List<String> getAllFields() {
        // Only this class's own field name is listed; the inherited names are returned by
        // GenericResp.getAllFields.
        List<String> list = new ArrayList<String>();
		list.add(Fields.PASSPHRASE);
        return list;
    }
}

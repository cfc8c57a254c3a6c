/*
 * Gives each privacy algorithm a fixed integer code, from None as 0 through CBC_AES256 as 7, read
 * back by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum PrivacyAlgorithm {
	None(0),
    CBC_DES(1),
    CFB128_AES128(2),
    CFB128_AES192(3),
    CFB128_AES256(4),
    CBC_AES128(5),
    CBC_AES192(6),
    CBC_AES256(7);
    
    int value;
    
    PrivacyAlgorithm(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}

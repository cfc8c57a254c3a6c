package telnerex.msgs.web.App;

/**
 * This class represents the possible algorithm for key encryption
 * 
 */

public enum EncryptionAlgorithm
{   
   /**
    * Each constant carries a fixed integer code returned by getEnumValue, independent of
    * declaration order.
    */
   HMAC_MD5(1),
   HMAC_SHA(2),
   HMAC128_SHA224(3),
   HMAC192_SHA256(4),   
   HMAC256_SHA384(5),   
   HMAC384_SHA512(6);   

    int value;
    EncryptionAlgorithm(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}

/*
 * Serializable holder for a wallet's code, name and scale, set and read through plain accessors.
 */
package app;

import java.io.Serializable;

public class WalletInfo implements Serializable {

    /**
     * A fixed UID keeps earlier serialized instances readable after the class changes in
     * compatible ways.
     */
    private static final long serialVersionUID = 573491429426350579L;
    /**
     * Boxed Long, so the code can be null until setWalletCode is called.
     */
    private Long mWalletCode;
    private String mWalletName;
    private String mScale;

    public WalletInfo() {
    }

    public void setWalletCode( Long mWalletCode ){
        this.mWalletCode = mWalletCode;
    }

    public void setWalletName( String mWalletName ){
        this.mWalletName = mWalletName;
    }

    public void setScale( String mScale ){
        this.mScale = mScale;
    }

    public Long getWalletCode(){
        return mWalletCode;
    }

    public String getWalletName(){
        return mWalletName;
    }

    public String getScale(){
        return mScale;
    }
}

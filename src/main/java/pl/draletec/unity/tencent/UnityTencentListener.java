/*
 * Callbacks for an ad loading or failing to load, opening, closing and leaving the app.
 */
package pl.draletec.unity.tencent;

public interface UnityTencentListener {
	void onAdLoaded();

	void onAdFailedToLoad(String cause);

	void onAdOpened();

	void onAdClosed();

	void onAdLeftApplication();
}

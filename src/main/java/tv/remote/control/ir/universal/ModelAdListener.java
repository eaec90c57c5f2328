package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class ModelAdListener extends a_2 {

    /**
     * Screen that receives every ad callback this listener gets.
     */
    final HitachiTV_Models models;

    ModelAdListener(HitachiTV_Models models){
        this.models=models;
    }

    // Forwards the ad callback to the models screen.
    @Override
    public void a() {
        models.handleAdCallback();
    }
}

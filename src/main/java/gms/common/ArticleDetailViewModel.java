package gms.common;

/**
 * The signing certificates that PlayServicesHelper.isGoogleSigned accepts for Play services and the
 * Play Store; the first one alone is accepted for a copy that is not a system app. No such
 * certificate is held here, so the list is empty and no package is reported as signed by it.
 */
public final class ArticleDetailViewModel {
    public static final CertificateData[] allowed = new CertificateData[0];

    private ArticleDetailViewModel() {
    }
}

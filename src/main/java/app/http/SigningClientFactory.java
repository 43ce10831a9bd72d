/*
 * Dagger factory helper that passes an existing HttpClient plus the region, service name,
 * credential repository, content encoder, canonicalizer and SigV4 signer to
 * NetworkModule.provideSigningClient. It throws NullPointerException if that returns null.
 */
package app.http;

import app.repository.AwsCredentialRepository;
import app.sigv4.Canonicalizer;
import app.sigv4.ContentEncoder;
import app.sigv4.SigV4Signer;
import app.region.AwsRegion;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class SigningClientFactory implements Factory {
    public static HttpClient create(
            NetworkModule module,
            HttpClient httpClient,
            AwsRegion region,
            String service,
            AwsCredentialRepository authRepository,
            ContentEncoder contentEncoder,
            Canonicalizer canonicalizer,
            SigV4Signer signer
    ) {
        return Preconditions.checkNotNullFromProvides(module.provideSigningClient(httpClient, region, service, authRepository, contentEncoder, canonicalizer, signer));
    }
}

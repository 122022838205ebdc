/*
 * Maps a card list to the presenter's next service request. Id 0 adds the cards through the
 * service factory. Any other id runs a list call through the factory's flow runner with its own
 * error handler and maps the response. The wallet payment cases of the checkout handler pass
 * instances of this class into their payment calls.
 */
package app.checkout;

import java.util.List;
import java.util.function.Function;

import app.mappers.ResponseMapper;
import services.ServiceErrorHandler;
import app.factories.ServiceFactory;
import services.ServiceListCall;
import crashreport.CrashReportParser;

public final class OrderListMapper implements Function {
    public final int mapperId;
    public final CheckoutPresenter presenter;

    public OrderListMapper(CheckoutPresenter checkoutPresenter, int i) {
        this.mapperId = i;
        this.presenter = checkoutPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        CheckoutPresenter checkoutPresenter = this.presenter;
        switch (this.mapperId) {
            case 0:
                // Passed to payAddingCards by handler case 24.
                return checkoutPresenter.serviceFactory.addCards(checkoutPresenter, (List) obj);
            default:
                // Passed to payWithCards by handler case 23. The call and its error handler are
                // bound to the same factory.
                List list = (List) obj;
                ServiceFactory serviceFactory = checkoutPresenter.serviceFactory;
                serviceFactory.getClass();
                ServiceListCall listCall = new ServiceListCall(serviceFactory, list, 3);
                ServiceErrorHandler errorHandler = new ServiceErrorHandler(serviceFactory, 25);
                xf.f_2 flow = serviceFactory.flowRunner.run(checkoutPresenter, listCall, errorHandler);
                ResponseMapper responseMapper = new ResponseMapper(19);
                flow.getClass();
                return CrashReportParser.v(new Ef.b_2(flow, responseMapper, 0));
        }
    }
}
